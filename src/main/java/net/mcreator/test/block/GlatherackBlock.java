/*
 * Declares a Block subclass that adds nothing to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class GlatherackBlock extends Block {
}
