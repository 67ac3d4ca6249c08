// Stand-in for Minecraft 1.12.2's World: block states by position (unset = air), one biome, entities and particles spawned, sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	/**
	 * Fixed false, so this world always acts as the server; Minecraft sets it true on clients.
	 */
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SpawnedParticle> spawnedParticles = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Biome biome;

	public World(Biome biome) {
		this.biome = biome;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * The flags are ignored here, with no neighbour, light or client updates as in Minecraft; a
	 * changed block only runs the new block's added hook, not the old block's break hook.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= this.func_72800_K())
			return false;
		IBlockState oldState = this.func_180495_p(pos);
		pos = pos.func_185334_h();
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		if (oldState.func_177230_c() != newState.func_177230_c())
			newState.func_177230_c().func_176213_c(this, pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		spawnedParticles.add(new SpawnedParticle(particleType, xCoord, yCoord, zCoord));
	}

	// Stand-in: the game hands particles to the renderer; here they are kept for whoever looks.
	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
