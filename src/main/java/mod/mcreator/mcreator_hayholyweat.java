/*
 * Provides a rotatable block, angel_wing_craft:hayholyweat, together with its ItemBlock and its
 * client inventory model. BlockCustom's state holds one property, FACING. That property is stored
 * in metadata through the pair func_176203_a / func_176201_c. On placement it is set from the
 * entity doing the placing. Registration works as in the other block elements: suppliers on the
 * instance lists, with the static block field filled by Forge and then read by the item supplier
 * and registerModels.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hayholyweat extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:hayholyweat")
	public static final Block block = null;
	public mcreator_hayholyweat(angel_wing_craft instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		instance.items.add(() -> (new ItemBlock(block).setRegistryName(block.getRegistryName())));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("angel_wing_craft:hayholyweat", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the only property in the state container, so every state of this block is one
		 * FACING value.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("hayholyweat");
			func_149663_c("hayholyweat");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("axe", 2);
			func_149711_c(2F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_angelblocks.tab);
			// The default state starts facing NORTH. Any state made from func_176223_P below
			// begins from it before FACING is overwritten.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// If FACING were left out of this container, the func_177226_a calls that set FACING
			// would fail at runtime.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@SuppressWarnings("deprecation")
		public IBlockState func_176203_a(int meta) {
			// Facings for which func_96559_d is nonzero are replaced by NORTH, so the state only
			// holds facings the property accepts. Those values therefore do not round-trip:
			// reading them back through func_176201_c gives NORTH's value.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, facing.func_96559_d() == 0 ? facing : EnumFacing.NORTH);
		}

		public int func_176201_c(IBlockState state) {
			// This is the inverse of func_176203_a: the stored metadata is just func_176745_a of
			// the current FACING.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Facing comes only from placer, through func_174811_aO and then func_176734_d. The
			// clicked face and the hit coordinates are ignored. If placer is null, this line
			// throws NullPointerException.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

	}

}
