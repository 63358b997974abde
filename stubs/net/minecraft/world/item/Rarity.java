package net.minecraft.world.item;

// Stand-in.
public enum Rarity {
	/**
	 * Only COMMON exists here; Minecraft defines rarer constants too.
	 */
	COMMON
}
