/*
 * Brews the obscure potion from any regular potion bottle and a nether star; the static handler
 * adds one recipe instance when brewing recipes are registered, and brewing then consults isInput,
 * isIngredient and getOutput.
 */
package net.mcreator.zonnesbottledeffects.recipe.brewing;

import net.mcreator.zonnesbottledeffects.init.ZonnesBottledEffectsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class ObscureBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new ObscureBrewingBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Checks only the item and not its potion contents, so a water bottle matches too, while
		// splash and lingering potions do not.
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.NETHER_STAR).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionContents.createItemStack(Items.POTION, ZonnesBottledEffectsModPotions.OBSCURE_POTION);
		}
		// An empty stack means no result for stacks that fail either check.
		return ItemStack.EMPTY;
	}
}
