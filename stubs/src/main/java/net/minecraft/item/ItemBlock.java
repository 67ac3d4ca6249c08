// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, which places it when used on a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		if (!worldIn.func_180495_p(pos).func_177230_c().isReplaceable(worldIn, pos))
			pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		// Checks only the block's own placement rule, not the player's edit rights or the world's
		// entity check as Minecraft does, and later plays no place sound.
		if (itemstack.func_190926_b() || !field_150939_a.func_176196_c(worldIn, pos))
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, 0, player);
		if (worldIn.func_180501_a(pos, state, 11)) {
			state = worldIn.func_180495_p(pos);
			if (state.func_177230_c() == field_150939_a)
				field_150939_a.func_180633_a(worldIn, pos, state, player, itemstack);
			itemstack.func_190918_g(1);
		}
		return EnumActionResult.SUCCESS;
	}
}
