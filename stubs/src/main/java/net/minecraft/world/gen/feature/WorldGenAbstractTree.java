// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree feature and what it may grow into.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block blockType) {
		// Unlike Minecraft, logs and saplings fail here.
		return blockType.isAir(blockType.func_176223_P(), null, null) || blockType.isLeaves(blockType.func_176223_P(), null, null)
				|| blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d || blockType == Blocks.field_150395_bd;
	}
}
