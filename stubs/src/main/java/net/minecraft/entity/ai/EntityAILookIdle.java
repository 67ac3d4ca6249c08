// Stand-in for Minecraft 1.12.2's EntityAILookIdle: the task and the mob it belongs to (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving owner;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.owner = entitylivingIn;
	}
}
