package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angelgrow1 extends angel_wing_craft.ModElement {

	@GameRegistry.ObjectHolder("angel_wing_craft:angelgrow1")
	public static final Block block = null;
	public mcreator_angelgrow1(angel_wing_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("angel_wing_craft:angelgrow1", "inventory"));
	}
	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185849_b);

			func_149647_a(null);
			func_149711_c(0.01F);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149663_c("angelgrow1");
			setRegistryName("angelgrow1");
		}

		@Override
			@SuppressWarnings("deprecation")
			public net.minecraftforge.common.EnumPlantType getPlantType(net.minecraft.world.IBlockAccess world, BlockPos pos)
			{
				return net.minecraftforge.common.EnumPlantType.Crop;
			}	

		@Override
			public boolean func_176196_c(World worldIn, BlockPos pos)
			{
				Block block2 = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
				return block2.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), net.minecraft.util.EnumFacing.UP, this) ? true	: (block2 == mcreator_angelgrow1.block ? true : false);
			}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess worldIn, BlockPos pos, int tintIndex) {
			return 16777215;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_angelgrow1UpdateTick.executeProcedure($_dependencies);
			}
			if ((((world.func_180495_p(pos.func_177977_b()))
							.func_177230_c() == block)
						|| func_176353_e(world, pos, state))
					&& (world.func_175623_d(pos.func_177984_a()))) {
				int h = 1;
				while ((world.func_180495_p(pos.func_177979_c(h)).func_177230_c() == this)) {
					h = h + 1;
				}
				if ((h < 1)) {
					int metadata = (int) state.func_177229_b(field_176355_a);
					if (metadata == 15) {
						world.func_175656_a((pos.func_177984_a()), func_176223_P());
						world.func_180501_a(pos, (state.func_177226_a(field_176355_a, 0)), 4);
					} else {
						world.func_180501_a(pos, (state.func_177226_a(field_176355_a, metadata + 1)), 4);
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			return new ItemStack(mcreator_angelWart.block, (int) (1)).func_77973_b();

		}
	}
}
