// Stand-in for Minecraft 1.12.2's EntityAIPanic: the task and the mob it belongs to (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature owner;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.owner = creature;
	}
}
