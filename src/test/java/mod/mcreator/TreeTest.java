/*
 * Checks how the death sapling grows into a tree, and checks the darkness biome's registration and
 * tree generator. growDeathSapling places a sapling through TestGame, puts stone on one chosen
 * spot and ticks until the sapling changes, so each test decides whether that spot lies in the
 * space the tree checks. The darkness tree tests call the biome's generator directly with a fixed
 * seed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class TreeTest {
	private static final angel_wing_craft MOD = TestGame.MOD;
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos SAPLING = GROUND.func_177984_a();

	// A death sapling placed on grass in a biome its placement code leaves it in, then ticked until it grows (it grows rarely).
	private static World growDeathSapling(BlockPos obstacle) {
		// BlockPlacementTest shows the sapling is kept in desert, while plains and forest replace
		// it on placement.
		World world = TestGame.world("desert");
		TestGame.set(world, GROUND, Blocks.field_150349_c);
		TestGame.set(world, obstacle, Blocks.field_150348_b);
		EntityPlayerMP player = TestGame.player(world, TestGame.stack(mcreator_deathsapling.block, 1));
		TestGame.rightClick(player, world, GROUND);
		// Runs at most 20000 ticks and stops as soon as the sapling is gone, so a sapling that
		// cannot grow simply remains.
		for (int tick = 0; tick < 20000 && TestGame.block(world, SAPLING) == mcreator_deathsapling.block; ++tick)
			TestGame.tick(world, SAPLING);
		return world;
	}

	@Test
	void deathSaplingGrowsIntoTheDeathOakWhenItsSpaceIsClear() {
		// Stone at offset (6, 5, 0) lies outside the space the tree checks, so the tree must grow:
		// logs at six positions from the sapling up, and crystal leaves at offsets (2, 5, 0) and
		// (0, 6, 0).
		World world = growDeathSapling(SAPLING.func_177982_a(6, 5, 0));
		for (int up = 0; up <= 5; ++up)
			assertSame(mcreator_deathoaklog.block, TestGame.block(world, SAPLING.func_177981_b(up)));
		assertSame(mcreator_crystalleave.block, TestGame.block(world, SAPLING.func_177982_a(2, 5, 0)));
		assertSame(mcreator_crystalleave.block, TestGame.block(world, SAPLING.func_177982_a(0, 6, 0)));
	}

	@Test
	void deathSaplingDoesNotGrowWhenASpaceItChecksIsTaken() {
		// Stone at offset (2, 5, 0), a leaf spot in the test above, must stop growth entirely: the
		// sapling stays, and the block above it stays Blocks.field_150350_a.
		World world = growDeathSapling(SAPLING.func_177982_a(2, 5, 0));
		assertSame(mcreator_deathsapling.block, TestGame.block(world, SAPLING));
		assertSame(Blocks.field_150350_a, TestGame.block(world, SAPLING.func_177984_a()));
	}

	@Test
	void darknessBiomeIsAForestSpawnBiomeInTheCoolList() {
		assertTrue(BiomeDictionary.hasType(mcreator_darknessbiome.biome, BiomeDictionary.Type.FOREST));
		// The biome must be typed FOREST, be in BiomeProvider.allowedBiomes and appear in the COOL
		// list with field_76292_a equal to 1024.
		assertTrue(BiomeProvider.allowedBiomes.contains(mcreator_darknessbiome.biome));
		boolean listed = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL))
			listed |= entry.biome == mcreator_darknessbiome.biome && entry.field_76292_a == 1024;
		assertTrue(listed);
	}

	@Test
	void darknessBiomeTreeGrowsADarknessOakWithLightLeavesOnGrassOnly() {
		World world = new World(mcreator_darknessbiome.biome);
		TestGame.set(world, GROUND, Blocks.field_150349_c);
		// Seed 1 for both picking the generator and running it makes the outcome repeatable; on
		// grass the generator must report success.
		assertTrue(mcreator_darknessbiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), SAPLING));
		// The grass under the tree must have become Blocks.field_150346_d.
		assertSame(Blocks.field_150346_d, TestGame.block(world, GROUND));
		BlockPos top = SAPLING;
		// Climbs the log column to its first non-log block; the trunk must be at least six tall
		// and capped with light leaves.
		while (TestGame.block(world, top) == mcreator_darknessaoklog.block)
			top = top.func_177984_a();
		assertTrue(top.func_177956_o() - SAPLING.func_177956_o() >= 6);
		assertSame(mcreator_lightleaves.block, TestGame.block(world, top));

		world = new World(mcreator_darknessbiome.biome);
		TestGame.set(world, GROUND, Blocks.field_150348_b);
		// Over stone the generator must refuse and leave the spot unchanged.
		assertFalse(mcreator_darknessbiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), SAPLING));
		assertSame(Blocks.field_150350_a, TestGame.block(world, SAPLING));
	}
}
