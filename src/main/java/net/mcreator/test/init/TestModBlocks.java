/*
 * Collects the mod's blocks in a Forge deferred register under the "test" namespace, each created
 * lazily by a supplier during block registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.GlatherPortalBlock;
import net.mcreator.test.block.GlatherackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * Each supplier builds a new block only when Forge registers blocks; calling get() on these
	 * entries earlier fails.
	 */
	public static final RegistryObject<Block> GLATHER_PORTAL = REGISTRY.register("glather_portal", () -> new GlatherPortalBlock());
	public static final RegistryObject<Block> GLATHERACK = REGISTRY.register("glatherack", () -> new GlatherackBlock());
}
