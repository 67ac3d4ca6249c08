// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: the task and the mob it belongs to (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving owner;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.owner = leapingEntity;
	}
}
