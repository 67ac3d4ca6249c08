// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a server player with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
