/*
 * Places mcreator_sunweat1's default state directly above x, y, z and takes one mcreator_lightseed
 * item from a player. This happens only when the block at x, y, z is one of the accepted kinds and
 * the position above passes world.func_175623_d. The checks are separate if statements run in
 * sequence against the live world, so later checks see any block an earlier one has placed. A
 * missing dependency prints an error and aborts before any change.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_lightseedRightClickedOnBlock extends angel_wing_craft.ModElement {
	public mcreator_lightseedRightClickedOnBlock(angel_wing_craft instance) {
		super(instance);
	}

	/**
	 * Requires entity, x, y, z and world, null-checked in that order; the first one missing stops
	 * the call. x, y and z must be boxed Integers for the casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lightseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lightseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lightseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lightseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lightseedRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each accepted block uses this pattern: both sides pass through func_177230_c before ==,
		// and the position one above is tested and then written with flag 3. For example, a click
		// at (10, 64, -5) on a matching block writes the new block at (10, 65, -5).
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c() && world.func_175623_d(new BlockPos(x, (int) (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), mcreator_sunweat1.block.func_176223_P(), 3);
			// Only an EntityPlayer has an item removed. Any other entity still triggers the
			// placement at no cost.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightseed.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
		}
		// The reference state here is built exactly as the icestone procedure builds the state it
		// writes, so a block replaced by that procedure is accepted as a base.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c() && world.func_175623_d(new BlockPos(x, (int) (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), mcreator_sunweat1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightseed.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
		}
		// The mod's own mcreator_harddirt block is accepted as a base alongside the vanilla
		// blocks.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == mcreator_harddirt.block.func_176223_P().func_177230_c() && world.func_175623_d(new BlockPos(x, (int) (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), mcreator_sunweat1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightseed.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c() && world.func_175623_d(new BlockPos(x, (int) (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), mcreator_sunweat1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightseed.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
		}
		// mcreator_angelgrow1's block is also accepted as a base.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == mcreator_angelgrow1.block.func_176223_P().func_177230_c() && world.func_175623_d(new BlockPos(x, (int) (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), mcreator_sunweat1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightseed.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c() && world.func_175623_d(new BlockPos(x, (int) (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), mcreator_sunweat1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightseed.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
		}
		// This check and the next build their reference from the same Blocks.field_150346_d,
		// passing 1 and 2 to func_176203_a.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(1).func_177230_c() && world.func_175623_d(new BlockPos(x, (int) (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), mcreator_sunweat1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightseed.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(2).func_177230_c() && world.func_175623_d(new BlockPos(x, (int) (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), mcreator_sunweat1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_lightseed.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
		}
	}
}
