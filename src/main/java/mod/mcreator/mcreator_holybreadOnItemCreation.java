/*
 * Runs when a holy bread item is created and fires the craftholybread advancement trigger for a
 * server-side player. It needs an "entity" dependency. The stack is taken from "itemstack" if
 * present, otherwise from the living entity's func_184614_ca. The item is compared by reference
 * with mcreator_holybread.block's.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class mcreator_holybreadOnItemCreation extends angel_wing_craft.ModElement {
	public mcreator_holybreadOnItemCreation(angel_wing_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure only logs to stderr and returns, and nothing is
		// triggered.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure holybreadOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item test runs before the EntityPlayerMP check. If there is no "itemstack" entry and
		// the entity is not living, the null stack is dereferenced and throws
		// NullPointerException.
		if (((((dependencies.get("itemstack") != null) ? (ItemStack) dependencies.get("itemstack") : ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)).func_77973_b()) == new ItemStack(mcreator_holybread.block, (int) (1)).func_77973_b()) && (entity instanceof EntityPlayerMP)) {
			mcreator_craftholybread.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
