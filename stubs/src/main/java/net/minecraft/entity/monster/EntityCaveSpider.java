// Stand-in for Minecraft 1.12.2's EntityCaveSpider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World worldIn) {
		super(worldIn);
	}
}
