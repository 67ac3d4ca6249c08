/*
 * addFuel answers 500 for a stack whose func_77973_b result matches a mcreator_deathsapling.block
 * stack's by reference, and 0 for everything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel4 extends angel_wing_craft.ModElement {
	public mcreator_fuel4(angel_wing_craft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_deathsapling.block).func_77973_b())
			return 500;
		return 0;
	}
}
