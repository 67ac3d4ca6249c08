/*
 * Returns 300 when fuel.func_77973_b() is the same object as that of a
 * mcreator_darknessoakstick.block stack, else 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel16 extends angel_wing_craft.ModElement {
	public mcreator_fuel16(angel_wing_craft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_darknessoakstick.block, (int) (1))).func_77973_b()) {
			return 300;
		}
		return 0;
	}

}
