/*
 * Declares a plant block named darknesssapling built on BlockReed, along with its item form and
 * inventory model. It keeps BlockReed's behaviour except where overridden here. It reports the
 * Plains plant type, accepts ground that can sustain it or another darknesssapling, drops one of
 * its own item, and hands its coordinates and world to a separate procedure when an entity places
 * it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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

public class mcreator_darknesssapling extends angel_wing_craft.ModElement {

    @GameRegistry.ObjectHolder("angel_wing_craft:darknesssapling")
    public static final Block block = null;

    public mcreator_darknesssapling(angel_wing_craft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustomFlower());
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("angel_wing_craft:darknesssapling", "inventory"));
    }

    /**
     * Uses BlockReed's no-argument constructor, so the material comes from BlockReed; only the
     * sound, tab, numeric settings and names are set here.
     */
    public static class BlockCustomFlower extends BlockReed {

        public BlockCustomFlower() {
    		func_149672_a(SoundType.field_185850_c);
        	func_149647_a(mcreator_angelblocks.tab);
    		func_149711_c(0.01f);
    		func_149752_b(2f);
    		func_149715_a(0f);
    		func_149663_c("darknesssapling");
    		setRegistryName("darknesssapling");
        }
        @Override
        public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Plains;
		}
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Checks only the block directly below. Placement is allowed if that block reports
			// canSustainPlant facing UP for this plant, or if it is this same sapling, which lets
			// saplings stack into a column.
			Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			if (ground.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(),
					EnumFacing.UP, this) || ground == mcreator_darknesssapling.block)
				return true;
			return false;
		}
		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int pass) {
			// 0xffffff leaves each red, green and blue channel at 255, so the texture is not
			// tinted.
			return 0xffffff;
		}
        @Override
        public int func_149745_a(Random random) {
            // A fixed count of 1, whatever the random source gives.
            return 1;
        }
        @Override
        public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
            // The stack is only used to reach the item form of the injected block; its count of 1
            // plays no part, because only the Item is returned.
            return (new ItemStack(mcreator_darknesssapling.block, (int) (1))).func_77973_b();
        }
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The inherited behaviour runs before the procedure. The procedure gets the
			// coordinates as boxed integers under x, y and z and the world under world.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				int $x = i;
				int $y = j;
				int $z = k;
				Block $block = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", $x);
				$_dependencies.put("y", $y);
				$_dependencies.put("z", $z);
				$_dependencies.put("world", world);
				mcreator_darknesssaplingBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
    }
}
