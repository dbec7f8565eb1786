// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Ingredient {
	/**
	 * Returns a bare predicate, where Minecraft returns an Ingredient object.
	 */
	public static Predicate<ItemStack> of(Items item) {
		return stack -> stack.item() == item;
	}
}
