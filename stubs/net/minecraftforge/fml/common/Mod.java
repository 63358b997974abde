package net.minecraftforge.fml.common;

// Stand-in for Forge.
public @interface Mod {
	/**
	 * No runtime retention here, unlike Forge's Mod.
	 */
	String value();
}
