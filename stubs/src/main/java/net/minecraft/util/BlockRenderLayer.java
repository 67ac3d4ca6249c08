// Stand-in for Minecraft 1.12.2's BlockRenderLayer: how a block is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
