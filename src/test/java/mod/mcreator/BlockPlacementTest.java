/*
 * Places mod blocks through their item's right-click on grass and checks what ends up at PLACED,
 * above GROUND. The tests cover facing metadata, biome-dependent replacement of saplings, random
 * thawing of ice blocks, and the light and particles of placed blocks. Each case builds its own
 * world through TestGame, so no result carries over from one block to the next.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlockPlacementTest {
	private static final angel_wing_craft MOD = TestGame.MOD;
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos PLACED = GROUND.func_177984_a();

	/**
	 * Puts grass at GROUND, gives a new player one of the block, turns the player to yaw and
	 * right-clicks the top face of the grass. Returns whatever now sits at PLACED, which differs
	 * from block when placement code swaps it.
	 */
	private static Block placeOnGrass(World world, Block block, float yaw) {
		TestGame.set(world, GROUND, Blocks.field_150349_c);
		EntityPlayerMP player = TestGame.player(world, TestGame.stack(block, 1));
		player.field_70177_z = yaw;
		TestGame.rightClick(player, world, GROUND);
		return TestGame.block(world, PLACED);
	}

	@Test
	void facingBlocksFaceThePlayerWhoPlacedThemAndTheirMetadataRoundTrips() {
		for (Block block : new Block[] { mcreator_deathoaklog.block, mcreator_hayholyweat.block }) {
			World world = TestGame.world("plains");
			// Yaw 90 must give EAST; both blocks are read through mcreator_deathoaklog's FACING
			// property, so both must use that same property.
			assertSame(block, placeOnGrass(world, block, 90.0F));
			IBlockState state = world.func_180495_p(PLACED);
			assertEquals(EnumFacing.EAST, state.func_177229_b(mcreator_deathoaklog.BlockCustom.FACING), block.getRegistryName().toString());
			// Turning the state into metadata and back must give the same state, for example a
			// state facing EAST must decode to EAST again.
			assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
		}
	}

	@Test
	void deathSaplingIsReplacedAsItsBiomeSays() {
		// With yaw 0, plains turns the sapling into crystal leaves, forest turns it into light
		// leaves, and desert keeps the sapling.
		assertSame(mcreator_crystalleave.block, placeOnGrass(TestGame.world("plains"), mcreator_deathsapling.block, 0));
		assertSame(mcreator_lightleaves.block, placeOnGrass(TestGame.world("forest"), mcreator_deathsapling.block, 0));
		assertSame(mcreator_deathsapling.block, placeOnGrass(TestGame.world("desert"), mcreator_deathsapling.block, 0));
	}

	@Test
	void darknessSaplingTurnsToLightLeavesInPlainsAndInTheDarknessBiome() {
		assertSame(mcreator_lightleaves.block, placeOnGrass(TestGame.world("plains"), mcreator_darknesssapling.block, 0));
		// The darkness biome is passed as an object, not looked up by name.
		assertSame(mcreator_lightleaves.block, placeOnGrass(new World(mcreator_darknessbiome.biome), mcreator_darknesssapling.block, 0));
		assertSame(mcreator_darknesssapling.block, placeOnGrass(TestGame.world("desert"), mcreator_darknesssapling.block, 0));
	}

	@Test
	void placedIceBlocksSometimesThawBackInPlains() {
		// Each pair holds an ice block and the block it must thaw into.
		Block[][] thawing = { { mcreator_icestone.block, Blocks.field_150348_b }, { mcreator_icebrickstone.block, Blocks.field_150417_aV },
				{ mcreator_icecobblestone.block, Blocks.field_150347_e } };
		for (Block[] ice : thawing) {
			World world = TestGame.world("plains");
			EntityPlayerMP player = TestGame.player(world, ItemStack.field_190927_a);
			TestGame.set(world, PLACED, ice[0]);
			// Thawing is random, so the placed-by hook is called up to two million times until the
			// block changes; an ice block that never thaws ends the loop and fails the assertion
			// below.
			for (int i = 0; i < 2000000 && TestGame.block(world, PLACED) == ice[0]; ++i)
				ice[0].func_180633_a(world, PLACED, world.func_180495_p(PLACED), player, TestGame.stack(ice[0], 1));
			assertSame(ice[1], TestGame.block(world, PLACED), ice[0].getRegistryName().toString());
		}
	}

	@Test
	void placedDemonBricksGiveLightAndPlacedBloodWoolShowsRedDust() {
		World world = TestGame.world("plains");
		assertSame(mcreator_demonbricks.block, placeOnGrass(world, mcreator_demonbricks.block, 0));
		// The test expects 15 as the light value of the placed bricks' state.
		assertEquals(15, mcreator_demonbricks.block.func_149750_m(world.func_180495_p(PLACED)));

		world = TestGame.world("plains");
		assertSame(mcreator_bloodwool.block, placeOnGrass(world, mcreator_bloodwool.block, 0));
		// At least one particle must be spawned, and every particle must be red dust higher than
		// PLACED's y plus one.
		assertTrue(world.spawnedParticles.size() > 0);
		for (World.SpawnedParticle particle : world.spawnedParticles)
			assertTrue(particle.type == EnumParticleTypes.REDSTONE && particle.y > PLACED.func_177956_o() + 1);
	}
}
