// Stand-in for Minecraft 1.12.2's EntityHusk.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityMob {
	public EntityHusk(World worldIn) {
		super(worldIn);
	}
}
