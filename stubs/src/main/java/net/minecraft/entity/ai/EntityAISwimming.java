// Stand-in for Minecraft 1.12.2's EntityAISwimming: the task and the mob it belongs to (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving owner;

	public EntityAISwimming(EntityLiving entityIn) {
		this.owner = entityIn;
	}
}
