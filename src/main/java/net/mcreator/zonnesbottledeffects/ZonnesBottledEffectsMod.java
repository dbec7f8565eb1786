/*
 * Marks the mod's entry class; when loaded, its constructor hooks the REGISTRY of
 * ZonnesBottledEffectsModPotions onto the mod event bus passed in.
 */
package net.mcreator.zonnesbottledeffects;

import net.mcreator.zonnesbottledeffects.init.ZonnesBottledEffectsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zonnes_bottled_effects")
public class ZonnesBottledEffectsMod {
	public ZonnesBottledEffectsMod(IEventBus modEventBus) {
		ZonnesBottledEffectsModPotions.REGISTRY.register(modEventBus);
	}
}
