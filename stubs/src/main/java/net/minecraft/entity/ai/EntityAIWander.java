// Stand-in for Minecraft 1.12.2's EntityAIWander: the task and the mob it belongs to (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature owner;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.owner = creatureIn;
	}
}
