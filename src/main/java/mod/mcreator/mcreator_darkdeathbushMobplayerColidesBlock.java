/*
 * Takes an entity from a dependency map, deals it 1 point of damage of DamageSource.field_76377_j,
 * and gives it two potion effects. The effects are given only when the entity is an
 * EntityLivingBase. A missing "entity" key prints an error and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_darkdeathbushMobplayerColidesBlock extends angel_wing_craft.ModElement {
	public mcreator_darkdeathbushMobplayerColidesBlock(angel_wing_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure darkdeathbushMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage applies to any Entity, while the potion steps below are skipped for entities that
		// are not EntityLivingBase.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) (1)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 60, (int) (1)));
	}
}
