/*
 * Holds the helpers the test classes share: the mod instance, loaded when this class is first
 * initialised, and short forms of world, player, block and item calls. Each test class reads MOD
 * into a static field, so loading happens before any helper is used. Beyond that field, the
 * helpers keep no state of their own.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

// The mod loaded once through the stand-in's loader, and the game's calls that the tests make.
final class TestGame {
	static final angel_wing_craft MOD = load();

	/**
	 * Wrapping the checked exception lets load run from a static initializer; a failure there
	 * stops TestGame from initialising, so every test that touches MOD fails.
	 */
	private static angel_wing_craft load() {
		try {
			return (angel_wing_craft) Loader.instance().loadMod(angel_wing_craft.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static World world(String biomeName) {
		// Looks the biome up by name in Biome.field_185377_q, for example "plains", and builds a
		// new world around it.
		return new World(Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName)));
	}

	static EntityPlayerMP player(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The given stack, which may be the empty stack, goes into the main hand, the hand that
		// rightClick uses.
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	static ItemStack stack(Block block, int count) {
		return new ItemStack(block, count);
	}

	static void set(World world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	// A right click with the held item on the top face of the block at pos.
	static EnumActionResult rightClick(EntityPlayerMP player, World world, BlockPos pos) {
		// The hit point 0.5, 1.0, 0.5 lies in the middle of that face.
		return player.func_184614_ca().func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	// A random tick of the block at pos.
	static void tick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Uses the world's own random source, so chance-based outcomes depend on how far that
		// source has been drawn.
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	/**
	 * Returns the item of each EntityItem in the world's entity list, in list order, and skips all
	 * other entities.
	 */
	static List<Item> droppedItems(World world) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	/**
	 * Swaps System.err for an in-memory stream while action runs and restores it in finally, even
	 * if action throws. The capture is returned only when action completes, decoded with the
	 * platform's default charset.
	 */
	static String errorOutput(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
