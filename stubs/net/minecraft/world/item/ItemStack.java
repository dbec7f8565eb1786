// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

/**
 * Holds only an item and potion; Minecraft's mutable ItemStack also has a count and components.
 */
public record ItemStack(Items item, Potion potion) {
	public static final ItemStack EMPTY = new ItemStack(null, null);
}
