// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items {
	POTION, NETHER_STAR
}
