// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * An enum here, whereas Minecraft's MobEffects is a class of effect holders.
 */
public enum MobEffects {
	DARKNESS, LEVITATION, DOLPHINS_GRACE, WITHER, RAID_OMEN, HERO_OF_THE_VILLAGE, TRIAL_OMEN, BAD_OMEN, GLOWING, MINING_FATIGUE
}
