// Stand-in for Minecraft 1.12.2's EntityAIEatGrass: the task and the mob it belongs to (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	private final EntityLiving owner;

	public EntityAIEatGrass(EntityLiving grassEaterEntityIn) {
		this.owner = grassEaterEntityIn;
	}
}
