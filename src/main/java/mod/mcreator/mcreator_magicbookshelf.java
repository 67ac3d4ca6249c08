/*
 * Registers a block named magicbookshelf, built on Material.field_151575_d, with its ItemBlock and
 * client inventory model. Harvesting it needs an axe of tier 2. The block draws in the solid layer
 * and refuses silk harvesting for every world, position, state and player. The item supplier and
 * registerModels both rely on Forge having injected the block field first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicbookshelf extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:magicbookshelf")
	public static final Block block = null;

	public mcreator_magicbookshelf(angel_wing_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier is invoked; a still-null field would throw
		// NullPointerException at getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) is looked up at model registration, so the block must be
		// registered and injected by then.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("angel_wing_craft:magicbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("magicbookshelf");
			func_149663_c("magicbookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_angelblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false regardless of its arguments.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
