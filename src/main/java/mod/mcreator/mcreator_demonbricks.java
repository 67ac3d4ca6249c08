/*
 * Registers the demonbricks block and an ItemBlock for it, and binds the item's inventory model on
 * the client. The block's func_176213_c hook passes the block to
 * mcreator_demonbricksBlockAdded.executeProcedure after the superclass version runs. The static
 * block field is filled by Forge through the ObjectHolder after registration, and both the
 * ItemBlock supplier and registerModels read it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_demonbricks extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:demonbricks")
	public static final Block block = null;

	public mcreator_demonbricks(angel_wing_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when the supplier is invoked, so the block must already be
		// registered and injected; if it is still null, getRegistryName throws. The item takes the
		// block's registry name, so both share "demonbricks".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("angel_wing_craft:demonbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("demonbricks");
			func_149663_c("demonbricks");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking it with a drop needs a pickaxe-class tool of harvest
			// level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(6f);
			func_149752_b(65f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_angelblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			super.func_176213_c(world, pos, state);
			Block block = this;
			HashMap $_dependencies = new HashMap<>();
			$_dependencies.put("block", block);
			mcreator_demonbricksBlockAdded.executeProcedure($_dependencies);
		}
	}
}
