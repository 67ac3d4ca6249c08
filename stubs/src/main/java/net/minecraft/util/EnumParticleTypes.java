// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, REDSTONE
}
