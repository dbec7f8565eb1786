/*
 * Declares the mod's potions in a deferred register keyed by the mod id, each built lazily by its
 * supplier when the register's entries are created, so the holders are only usable after
 * registration. Durations are in ticks at twenty per second, and amplifiers count from zero.
 */
package net.mcreator.zonnesbottledeffects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZonnesBottledEffectsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zonnes_bottled_effects");
	/**
	 * 400 ticks is 20 seconds at amplifier 0, level I; in every entry the two flags mean not
	 * ambient and particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> DARKNESS_BOTTLE = REGISTRY.register("darkness_bottle", () -> new Potion("darkness_bottle", new MobEffectInstance(MobEffects.DARKNESS, 400, 0, false, true)));
	/**
	 * Amplifier 1 gives Levitation II for 20 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_BOTTLE = REGISTRY.register("levitation_bottle", () -> new Potion("levitation_bottle", new MobEffectInstance(MobEffects.LEVITATION, 400, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DOLPHINS_GRACE_BOTTLE = REGISTRY.register("dolphins_grace_bottle", () -> new Potion("dolphins_grace_bottle", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 800, 0, false, true)));
	/**
	 * Wither II for 200 ticks, which is 10 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY_BOTTLE = REGISTRY.register("decay_bottle", () -> new Potion("decay_bottle", new MobEffectInstance(MobEffects.WITHER, 200, 1, false, true)));
	/**
	 * Applies six effects at once, each for 3600 ticks, three minutes, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> OBSCURE_POTION = REGISTRY.register("obscure_potion", () -> new Potion("obscure_potion",
			new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 0, false, true), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.TRIAL_OMEN, 3600, 0, false, true), new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true), new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 0, false, true)));
}
