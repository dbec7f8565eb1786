// Does the game's part: loads the mod, posts its registry and brewing events and prints what they give.
import net.mcreator.zonnesbottledeffects.ZonnesBottledEffectsMod;
import net.mcreator.zonnesbottledeffects.recipe.brewing.ObscureBrewingBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ZonnesBottledEffectsMod(bus);
		// In NeoForge, a class with @EventBusSubscriber is found and registered on the bus
		// automatically; here it is registered by hand.
		bus.register(ObscureBrewingBrewingRecipe.class);
		bus.post(new RegisterEvent()).registry.forEach((id, potion) -> System.out.println(id + " " + potion));
		for (IBrewingRecipe recipe : bus.post(new RegisterBrewingRecipesEvent()).recipes) {
			System.out.println(recipe.getOutput(new ItemStack(Items.valueOf(args[0]), null), new ItemStack(Items.valueOf(args[1]), null)));
		}
	}
}
