// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;

public class PotionContents {
	/**
	 * Copies the holder's current value, so it is null before RegisterEvent fires.
	 */
	public static ItemStack createItemStack(Items item, DeferredHolder<Potion, Potion> potion) {
		return new ItemStack(item, potion.get());
	}
}
