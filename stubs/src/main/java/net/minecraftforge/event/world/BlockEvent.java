// Stand-in for Forge's BlockEvent: events about a block in a world.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	private final World world;
	private final BlockPos pos;
	private final IBlockState state;

	public BlockEvent(World world, BlockPos pos, IBlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public IBlockState getState() {
		return state;
	}

	public static class BreakEvent extends BlockEvent {
		private final EntityPlayer player;
		private int exp;

		public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			super(world, pos, state);
			this.player = player;
		}

		public EntityPlayer getPlayer() {
			return player;
		}

		/**
		 * Always 0: nothing sets exp, whereas Forge computes it from the broken block when the
		 * event is made.
		 */
		public int getExpToDrop() {
			return exp;
		}
	}
}
