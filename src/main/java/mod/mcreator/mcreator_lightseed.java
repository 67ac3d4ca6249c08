/*
 * Registers a plain item named lightseed that stacks to 64 and sits in mcreator_angeltiems.tab,
 * and binds its inventory model on the client. When the item is used on a block, the superclass
 * handler runs first, and then the click is handed to mcreator_lightseedRightClickedOnBlock. The
 * superclass result is returned unchanged, so the procedure only adds side effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightseed extends angel_wing_craft.ModElement {
	/**
	 * Declared as Item despite its name. Forge injects the registered lightseed item here;
	 * mcreator_sunweat1 reads it for its drop, and registerModels passes it straight to
	 * ModelLoader.
	 */
	@GameRegistry.ObjectHolder("angel_wing_craft:lightseed")
	public static final Item block = null;

	public mcreator_lightseed(angel_wing_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angel_wing_craft:lightseed", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("lightseed");
			setRegistryName("lightseed");
			func_77637_a(mcreator_angeltiems.tab);
		}

		/**
		 * This and the next two overrides return fixed values, 0, 0 and 1f, whatever stack or
		 * block state they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockIn) {
			return 1f;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The result is taken before the procedure runs, so nothing the procedure does to the
			// world changes what is returned.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A raw HashMap makes these puts unchecked. Only the player, the clicked block's
				// integer coordinates and the world go in; the hand, face and hit offsets are
				// dropped.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_lightseedRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
