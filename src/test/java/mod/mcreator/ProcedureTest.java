/*
 * Runs the mod's procedures through the hooks and events that trigger them: armour ticks and
 * equipping, block-break and craft events on the Forge bus, and direct executeProcedure calls with
 * a hand-built dependency map. Outcomes that depend on chance are checked by repeating the trigger
 * enough times to make them near certain. The last test calls procedures by reflection with an
 * incomplete map and checks the message they write to System.err, captured by
 * TestGame.errorOutput.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ProcedureTest {
	private static final angel_wing_craft MOD = TestGame.MOD;

	@Test
	void iceLeatherBootsGetFrostWalkerOnlyWhenNotYetEnchanted() {
		World world = TestGame.world("ice_flats");
		ItemStack boots = new ItemStack(mcreator_iceleatherarmor.boots);
		// An unenchanted pair given one armour tick must end with level 1 of
		// Enchantments.field_185301_j.
		boots.func_77973_b().onArmorTick(world, TestGame.player(world, ItemStack.field_190927_a), boots);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, boots));

		ItemStack enchanted = new ItemStack(mcreator_iceleatherarmor.boots);
		// A pair that already holds another enchantment must not gain field_185301_j on its tick.
		enchanted.func_77966_a(Enchantments.field_185308_t, 1);
		enchanted.func_77973_b().onArmorTick(world, TestGame.player(world, ItemStack.field_190927_a), enchanted);
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, enchanted));
	}

	@Test
	void everyArmourPieceOfTheModPlaysASoundWhenEquipped() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				World world = TestGame.world("plains");
				// Each ItemArmor in the registry is equipped into its own slot, field_77881_a, on
				// a new player in a new world, so exactly one played sound must be recorded.
				TestGame.player(world, ItemStack.field_190927_a).func_184201_a(((ItemArmor) item).field_77881_a, new ItemStack(item));
				assertEquals(1, world.playedSounds.size(), item.getRegistryName().toString());
			}
	}

	@Test
	void breakingTheCreeperGiftSpawnsMobsAndLootByChanceAndBreakingOtherBlocksNothing() {
		World world = TestGame.world("plains");
		EntityPlayerMP player = TestGame.player(world, ItemStack.field_190927_a);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Posts 50 breaks of a vanilla block and then 50 of the creeper gift at one spot; across
		// that many tries the chance-based outcome must have spawned at least one entity that is
		// not an item, and at least one dropped item.
		for (Block block : new Block[] { Blocks.field_150348_b, mcreator_creepergift.block })
			for (int i = 0; i < 50; ++i)
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, block.func_176223_P(), player));
		boolean mobs = false;
		for (Entity entity : world.field_72996_f)
			mobs |= !(entity instanceof EntityItem);
		assertTrue(mobs && !TestGame.droppedItems(world).isEmpty());

		// A new world with only vanilla breaks must end with no entities at all.
		world = TestGame.world("plains");
		for (int i = 0; i < 50; ++i)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, Blocks.field_150348_b.func_176223_P(), player));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void craftedAngelPickaxesAreEnchantedByChanceAndOtherCraftedItemsNever() {
		World world = TestGame.world("plains");
		EntityPlayerMP player = TestGame.player(world, ItemStack.field_190927_a);
		boolean enchanted = false;
		for (int i = 0; i < 20; ++i) {
			ItemStack pickaxe = new ItemStack(mcreator_angelpickaxe.block);
			// Each pickaxe gets its created hook and then a crafted event on the same stack; at
			// least one of the 20 must end up enchanted, while a crafted vanilla item must never
			// be.
			pickaxe.func_77973_b().func_77622_d(pickaxe, world, player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, pickaxe));
			enchanted |= pickaxe.func_77948_v();
			ItemStack ingot = new ItemStack(Items.field_151042_j);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, ingot));
			assertFalse(ingot.func_77948_v());
		}
		assertTrue(enchanted);
	}

	@Test
	void darkDeathBushHurtsTheEntityAndGivesItWitherAndBlindness() {
		EntityLivingBase cow = new mcreator_icecow.Entityicecow(TestGame.world("plains"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", cow);
		mcreator_darkdeathbushMobplayerColidesBlock.executeProcedure(dependencies);
		// One collision must lower func_110143_aJ from the cow's starting 35 to 34.
		assertEquals(34.0F, cow.func_110143_aJ());
		// Both effects must be present, each with func_76459_b equal to 60 and func_76458_c equal
		// to 1.
		for (PotionEffect effect : new PotionEffect[] { cow.func_70660_b(MobEffects.field_82731_v), cow.func_70660_b(MobEffects.field_76440_q) })
			assertTrue(effect.func_76459_b() == 60 && effect.func_76458_c() == 1);
	}

	@Test
	void proceduresMissingADependencySayWhichAndChangeNothing() throws Exception {
		// Each of these gets y, z, world and entity but not x, so the only message it may print
		// must name x.
		Class<?>[] worldProcedures = { mcreator_sunweat1UpdateTick.class, mcreator_sunweat2UpdateTick.class, mcreator_sunweat3UpdateTick.class,
				mcreator_sunweat4UpdateTick.class, mcreator_sunweat5UpdateTick.class, mcreator_sunweat6UpdateTick.class,
				mcreator_angelgrow1UpdateTick.class, mcreator_angelgrow2UpdateTick.class, mcreator_icecowMobDies.class,
				mcreator_bloodwoolBlockIsPlacedBy.class, mcreator_deathsaplingBlockIsPlacedBy.class, mcreator_deathsaplingUpdateTick.class,
				mcreator_darknesssaplingBlockIsPlacedBy.class, mcreator_lightseedRightClickedOnBlock.class };
		for (Class<?> procedure : worldProcedures) {
			World world = TestGame.world("plains");
			BlockPos pos = new BlockPos(0, 64, 0);
			// A stage 6 sun wheat block at the tested spot lets the check below see any change a
			// procedure makes before it returns.
			TestGame.set(world, pos, mcreator_sunweat6.block);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			dependencies.put("entity", TestGame.player(world, ItemStack.field_190927_a));
			// The expected name is the class name without its mcreator_ prefix, for example
			// sunweat1UpdateTick.
			String name = procedure.getSimpleName().substring("mcreator_".length());
			// trim drops surrounding whitespace, such as a trailing line break.
			assertEquals("Failed to load dependency x for procedure " + name + "!", run(procedure, dependencies).trim());
			// Nothing may change: the block stays, no entity is spawned and no particle is shown.
			assertTrue(TestGame.block(world, pos) == mcreator_sunweat6.block && world.field_72996_f.isEmpty() && world.spawnedParticles.isEmpty());
		}
		Class<?>[] otherProcedures = { mcreator_bloodangelarmorHelmetTickEvent.class, mcreator_iceleatherarmorBootsTickEvent.class,
				mcreator_demonbricksBlockAdded.class, mcreator_darkdeathbushMobplayerColidesBlock.class };
		// These get an empty map and only need to name some missing dependency.
		for (Class<?> procedure : otherProcedures)
			assertTrue(run(procedure, new HashMap<String, Object>()).startsWith("Failed to load dependency "), procedure.getSimpleName());
	}

	/**
	 * Invokes the static executeProcedure(HashMap) with a null receiver and returns what it wrote
	 * to System.err. Reflection failures, and any exception thrown by the procedure itself
	 * (unwrapped from InvocationTargetException), are rethrown unchecked, so a crash fails the
	 * test instead of passing as an empty output.
	 */
	private static String run(Class<?> procedure, HashMap<String, Object> dependencies) {
		return TestGame.errorOutput(() -> {
			try {
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			} catch (IllegalAccessException | NoSuchMethodException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			}
		});
	}
}
