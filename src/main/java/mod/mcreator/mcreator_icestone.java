/*
 * Registers a block named icestone, built on Material.field_151576_e, together with its ItemBlock,
 * and binds the item's inventory model on the client. The constructor queues both as suppliers on
 * the mod instance's blocks and items lists. Forge fills the static block field from the
 * ObjectHolder name, and both the item supplier and registerModels read that field. Each placement
 * of the block hands its position and world to mcreator_icestoneBlockIsPlacedBy.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icestone extends angel_wing_craft.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name; anything that reads it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("angel_wing_craft:icestone")
	public static final Block block = null;
	public mcreator_icestone(angel_wing_craft instance) {
		super(instance);
		 instance.blocks.add(() -> new mcreator_icestone.BlockCustom());
		 // block is read when the supplier runs, not when it is queued, so the block must already
		 // be registered and injected by then or getRegistryName throws NullPointerException.
		 instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	  
	  }
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the icestone model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("angel_wing_craft:icestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("icestone");
			func_149663_c("icestone");
			func_149672_a(SoundType.field_185851_d);
			// This Forge call sets the tool requirement: a pickaxe of tier 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.5F);
			func_149752_b(35F);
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
		public int func_149738_a(World world) {
				return 120;
		}

      @Override
      public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The superclass placement logic runs first. The position is then split into integer
			// coordinates and passed with the world as x, y, z and world. The placing entity and
			// item stack are not passed on, and $block is never put in the map.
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
				mcreator_icestoneBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}

	}

}
