/*
 * Defines a BlockReed subclass named sunweat1 that counts as a Crop plant. It is allowed wherever
 * the block below can sustain it or is itself the registered sunweat1 block, and it drops one
 * mcreator_lightseed item. Each call to func_180650_b first hands its position to
 * mcreator_sunweat1UpdateTick, which overwrites that position with mcreator_sunweat2.block's
 * default state. The call then runs reed-style checks against the parameters it was given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sunweat1 extends angel_wing_craft.ModElement {

    @GameRegistry.ObjectHolder("angel_wing_craft:sunweat1")
    public static final Block block = null;

    public mcreator_sunweat1(angel_wing_craft instance) {
        super(instance);
        // The item supplier reads the injected block field when it runs, so the block must already
        // be registered.
        instance.blocks.add(() -> new BlockCustomFlower());
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("angel_wing_craft:sunweat1", "inventory"));
    }

    public static class BlockCustomFlower extends BlockReed {

        public BlockCustomFlower() {
    		func_149672_a(SoundType.field_185849_b);
        	// Passes null where the other blocks in this package pass mcreator_angelblocks.tab.
        	func_149647_a(null);
    		func_149711_c(0.01f);
    		func_149752_b(2f);
    		func_149715_a(0f);
    		func_149663_c("sunweat1");
    		setRegistryName("sunweat1");
        }
        @Override
        public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Crop;
		}
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			if (ground.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(),
					EnumFacing.UP, this) || ground == mcreator_sunweat1.block)
				return true;
			return false;
		}
		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int pass) {
			return 0xffffff;
		}
        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState blockstate, Random random) {
        	int i = pos.func_177958_n();
        	int j = pos.func_177956_o();
        	int k = pos.func_177952_p();
            // This local shadows the static field mcreator_sunweat1.block and always refers to
            // this instance, not to the injected one.
            Block block = this;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", world);
                // The procedure runs before the checks below and rewrites the block at pos with
                // flag 3. blockstate is still the parameter read before that rewrite, and the
                // later world reads see the updated world.
                mcreator_sunweat1UpdateTick.executeProcedure($_dependencies);
            }
			if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == block || this.func_176353_e(world, pos, blockstate))
					&& world.func_175623_d(pos.func_177984_a())) {
				int height;
				// count how many blocks of this plant are stacked below
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height)
					;
				if (height < 1) {
					int age = (int) blockstate.func_177229_b(field_176355_a);
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_177226_a(field_176355_a, 0), 4);
					} else
						world.func_180501_a(pos, blockstate.func_177226_a(field_176355_a, age + 1), 4);
				}
			}
        }
        @Override
        public int func_149745_a(Random random) {
            return 1;
        }
        /**
         * Builds a one-item stack of mcreator_lightseed.block only to read its item back, so the
         * drop is whatever item Forge injected into that field.
         */
        @Override
        public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
            return (new ItemStack(mcreator_lightseed.block, (int) (1))).func_77973_b();
        }
    }
}
