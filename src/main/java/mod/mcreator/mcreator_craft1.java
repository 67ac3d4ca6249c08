/*
 * Adds a smelting recipe in init: one mcreator_hardcobblestone.block stack smelts into one
 * mcreator_hardstone.block stack, giving 2f experience. Both holder fields must already be
 * injected when init builds these stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft1 extends angel_wing_craft.ModElement {

	public mcreator_craft1(angel_wing_craft instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_hardcobblestone.block, (int) (1)), new ItemStack(mcreator_hardstone.block, (int) (1)),
				2f);
	}

}
