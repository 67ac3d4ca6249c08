/*
 * Makes addFuel report 400 only for stacks whose func_77973_b result is identical to that of a
 * mcreator_deathwoodsword.block stack, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel6 extends angel_wing_craft.ModElement {
	public mcreator_fuel6(angel_wing_craft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_deathwoodsword.block).func_77973_b())
			return 400;
		return 0;
	}
}
