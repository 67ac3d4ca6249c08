/*
 * Checks the light seed and the two staged crops: planting only on allowed soils, growth stage by
 * stage driven by TestGame.tick, the harvest drop and replant at the last stage, and breaking when
 * the ground is wrong. Drops are read back as the EntityItem entities left in the world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CropTest {
	private static final angel_wing_craft MOD = TestGame.MOD;
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos PLANT = GROUND.func_177984_a();

	/**
	 * Sets the ground block, gives a new player three seeds and right-clicks the ground's top
	 * face; the returned player lets a test count what is left in hand.
	 */
	private static EntityPlayerMP plantLightSeed(World world, Block ground) {
		TestGame.set(world, GROUND, ground);
		EntityPlayerMP player = TestGame.player(world, new ItemStack(mcreator_lightseed.block, 3));
		TestGame.rightClick(player, world, GROUND);
		return player;
	}

	@Test
	void lightSeedPlantsSunWheatUsingOneSeedOnlyOnItsSoils() {
		// Both soils must yield the first sun wheat stage and use exactly one seed, leaving 2 of
		// the 3.
		for (Block soil : new Block[] { Blocks.field_150458_ak, Blocks.field_150348_b }) {
			World world = TestGame.world("plains");
			EntityPlayerMP player = plantLightSeed(world, soil);
			assertSame(mcreator_sunweat1.block, TestGame.block(world, PLANT));
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}

		World world = TestGame.world("plains");
		// On grass nothing may be planted and the stack must stay at 3.
		EntityPlayerMP player = plantLightSeed(world, Blocks.field_150349_c);
		assertSame(Blocks.field_150350_a, TestGame.block(world, PLANT));
		assertEquals(3, player.func_184614_ca().func_190916_E());
	}

	@Test
	void sunWheatGrowsStageByStageAndTheRipePlantYieldsHolySunWheatAndStartsAgain() {
		World world = TestGame.world("plains");
		plantLightSeed(world, Blocks.field_150458_ak);
		// Five ticks must walk the stages from 1 to 6, and every single tick must advance exactly
		// one stage.
		for (Block next : new Block[] { mcreator_sunweat2.block, mcreator_sunweat3.block, mcreator_sunweat4.block, mcreator_sunweat5.block,
				mcreator_sunweat6.block }) {
			TestGame.tick(world, PLANT);
			assertSame(next, TestGame.block(world, PLANT));
		}
		// No item may drop before the ripe stage is ticked.
		assertTrue(TestGame.droppedItems(world).isEmpty());
		// Ticking stage 6 must put stage 1 back and drop exactly one holy sun wheat.
		TestGame.tick(world, PLANT);
		assertSame(mcreator_sunweat1.block, TestGame.block(world, PLANT));
		assertEquals(Collections.singletonList(mcreator_holysunweat.block), TestGame.droppedItems(world));
	}

	@Test
	void angelWartGrowsAndTheRipePlantYieldsAngelWartAndStartsAgain() {
		World world = TestGame.world("plains");
		TestGame.set(world, GROUND, Blocks.field_150458_ak);
		// Angel wart has two stages: the first tick grows it, and the second resets it to stage 1
		// with exactly one angel wart dropped.
		TestGame.set(world, PLANT, mcreator_angelgrow1.block);
		TestGame.tick(world, PLANT);
		assertSame(mcreator_angelgrow2.block, TestGame.block(world, PLANT));
		TestGame.tick(world, PLANT);
		assertSame(mcreator_angelgrow1.block, TestGame.block(world, PLANT));
		assertEquals(Collections.singletonList(mcreator_angelWart.block), TestGame.droppedItems(world));
	}

	@Test
	void sunWheatOffFarmlandBreaksOnItsTickAndDropsItsSeed() {
		World world = TestGame.world("plains");
		// Planting on this second accepted soil works, as the first test shows, but the plant's
		// first tick must clear it and drop one light seed.
		plantLightSeed(world, Blocks.field_150348_b);
		TestGame.tick(world, PLANT);
		assertSame(Blocks.field_150350_a, TestGame.block(world, PLANT));
		assertEquals(Collections.singletonList(mcreator_lightseed.block), TestGame.droppedItems(world));
	}
}
