package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class mcreator_bloodangelarmorHelmetTickEvent extends angel_wing_craft.ModElement {
	public mcreator_bloodangelarmorHelmetTickEvent(angel_wing_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bloodangelarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD) : null).func_77973_b() == (new ItemStack(mcreator_bloodangelarmor.helmet, (int) (1))).func_77973_b()) && entity instanceof EntityPlayerMP)
			mcreator_bloodofangel.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
