/*
 * Defines a log block, registered as angel_wing_craft:deathoaklog, that faces a horizontal
 * direction, together with its item form. The constructor queues suppliers for the block and its
 * ItemBlock on the shared instance lists. Forge then fills the static block holder, and
 * registerModels binds the item to its inventory model on the client. BlockCustom has one FACING
 * property: placement sets it, and the metadata methods read and write it.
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
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_deathoaklog extends angel_wing_craft.ModElement {
	/**
	 * Forge's object holder puts the registered block into this field; the null it is declared
	 * with only holds until then.
	 */
	@GameRegistry.ObjectHolder("angel_wing_craft:deathoaklog")
	public static final Block block = null;
	public mcreator_deathoaklog(angel_wing_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, so the block must already be registered
		// and put in the holder before this runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("angel_wing_craft:deathoaklog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shares BlockHorizontal's facing property and is assigned in the static initializer at
		 * the end of the class.
		 */
		public static final PropertyDirection FACING;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("deathoaklog");
			func_149663_c("deathoaklog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_angelblocks.tab);
			// The default state faces NORTH, so states built from func_176223_P() have a facing
			// before placement picks one.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockCustom.FACING, EnumFacing.NORTH));
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { BlockCustom.FACING });
		}
		
		@Override
		public IBlockState func_176203_a(final int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Meta is turned into an EnumFacing by index, and any facing whose func_96559_d() is
			// not zero is replaced by NORTH before it is stored.
			return this.func_176223_P().func_177226_a(BlockCustom.FACING, facing.func_96559_d() == 0 ? facing : EnumFacing.NORTH);
		}
		
		@Override
		public int func_176201_c(final IBlockState state) {
			// Writes the facing's index back as metadata, which reverses func_176203_a for the
			// facings it keeps.
			return ((EnumFacing)state.func_177229_b(BlockCustom.FACING)).func_176745_a();
		}
		
		// Faces the block towards the player who placed it
		public IBlockState func_180642_a(final World worldIn, final BlockPos pos, final EnumFacing facing, final float hitX,
				final float hitY, final float hitZ, final int meta, final EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(BlockCustom.FACING,
					placer.func_174811_aO().func_176734_d());
		}
		
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch never drops this block as itself.
			return false;
		}

		static {
			FACING = BlockHorizontal.field_185512_D;
		}
	}
}
