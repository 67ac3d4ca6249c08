/*
 * Checks that the mod's advancements are granted by the right game events, and only to the player
 * the event concerns. Each test either posts an event on the Forge event bus or calls an item hook
 * directly on players built by TestGame, then reads progress back through granted. grantedCount
 * tallies the seven names in ADVANCEMENTS, so a test can assert that nothing beyond the expected
 * advancement was granted. JUnit builds a new instance for each test method, so every test gets
 * its own plains world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

class AdvancementTest {
	/**
	 * Reading TestGame.MOD runs TestGame's static initializer, so the mod is loaded before any
	 * test here uses its items.
	 */
	private static final angel_wing_craft MOD = TestGame.MOD;
	/**
	 * The advancement ids these tests know of; grantedCount sums over exactly these seven, so an
	 * advancement outside this list is never counted.
	 */
	private static final String[] ADVANCEMENTS = { "angelswods", "bloodofangel", "bloodstringwool", "illusions", "demonfeelinyou",
			"makedeathwish", "craftholybread" };
	private final World world = TestGame.world("plains");

	private static boolean granted(EntityPlayerMP player, String name) {
		// Resolves the id under the mod's MODID namespace with a fresh AdvancementManager and
		// returns the flag that the player's progress record gives for it.
		return player.func_192039_O()
				.func_192747_a(new AdvancementManager().func_192778_a(new ResourceLocation(angel_wing_craft.MODID, name)))
				.func_192105_a();
	}

	/**
	 * Counts how many listed advancements the player holds; for example, after crafting only the
	 * angel sword the expected count is 1.
	 */
	private static int grantedCount(EntityPlayerMP player) {
		int count = 0;
		for (String name : ADVANCEMENTS)
			count += granted(player, name) ? 1 : 0;
		return count;
	}

	@Test
	void craftingAnItemGrantsItsAdvancementToThatPlayerOnlyWhateverEitherHolds() {
		// LinkedHashMap keeps insertion order, so failures appear in the same order on every run;
		// blocks are turned into their item forms with Item.func_150898_a so they can serve as
		// keys and stack items.
		Map<Item, String> crafted = new LinkedHashMap<>();
		crafted.put(mcreator_angelsword.block, "angelswods");
		crafted.put(Item.func_150898_a(mcreator_bloodwool.block), "bloodstringwool");
		crafted.put(Item.func_150898_a(mcreator_illusionscobblestone.block), "illusions");
		crafted.put(mcreator_demonbloodarmor.helmet, "demonfeelinyou");
		crafted.put(mcreator_deathwoodsword.block, "makedeathwish");
		for (Map.Entry<Item, String> craft : crafted.entrySet()) {
			// New players each round keep grants from earlier rounds out of the counts. The
			// crafter holds a vanilla item and the bystander holds the crafted one, so a grant
			// that depended on the held item, or went to the wrong player, would show.
			EntityPlayerMP player = TestGame.player(world, new ItemStack(Items.field_151045_i));
			EntityPlayerMP other = TestGame.player(world, new ItemStack(craft.getKey()));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(craft.getKey())));
			// The bystander crafts an unrelated vanilla item, which must grant nothing.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(other, new ItemStack(Items.field_151042_j)));
			assertTrue(granted(player, craft.getValue()), craft.getValue());
			// The crafter must have exactly one grant, so one craft may not also trigger another
			// listed advancement, and the bystander must have none.
			assertTrue(grantedCount(player) == 1 && grantedCount(other) == 0, craft.getValue());
		}
	}

	@Test
	void smeltingTheBloodAngelRubyGrantsBloodOfAngel() {
		EntityPlayerMP player = TestGame.player(world, ItemStack.field_190927_a);
		EntityPlayerMP other = TestGame.player(world, new ItemStack(mcreator_bloodangelruby.block));
		// Crafting the ruby, or another player smelting a vanilla item, must leave bloodofangel
		// ungranted; only the crafter smelting the ruby may grant it.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(mcreator_bloodangelruby.block)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(other, new ItemStack(Items.field_151042_j)));
		assertFalse(granted(player, "bloodofangel") || granted(other, "bloodofangel"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(mcreator_bloodangelruby.block)));
		assertTrue(granted(player, "bloodofangel"));
	}

	@Test
	void wornHelmetsAndHeldItemsTickingGrantTheirAdvancements() {
		Map<Item, String> helmets = new LinkedHashMap<>();
		helmets.put(mcreator_bloodangelarmor.helmet, "bloodofangel");
		helmets.put(mcreator_demonbloodarmor.helmet, "demonfeelinyou");
		EntityPlayerMP player;
		for (Map.Entry<Item, String> worn : helmets.entrySet()) {
			ItemStack helmet = new ItemStack(worn.getKey());
			player = TestGame.player(world, ItemStack.field_190927_a);
			// The helmet goes into the head slot first, then its armour tick is called by hand;
			// that tick is what must grant the advancement.
			player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
			helmet.func_77973_b().onArmorTick(world, player, helmet);
			assertTrue(granted(player, worn.getValue()), worn.getValue());
		}

		ItemStack sword = new ItemStack(mcreator_angelsword.block);
		player = TestGame.player(world, sword);
		// Calls the item's per-tick hook with slot 0 and the selected flag true, as for an item
		// held in hand.
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		assertTrue(granted(player, "angelswods"));

		ItemStack ruby = new ItemStack(mcreator_bloodangelruby.block);
		player = TestGame.player(world, ruby);
		ruby.func_77973_b().func_77663_a(ruby, world, player, 0, true);
		assertTrue(granted(player, "bloodofangel"));
	}

	@Test
	void creatingAHolyBreadOrADeathWoodSwordGrantsItsAdvancementWhateverThePlayerHolds() {
		Map<Item, String> created = new LinkedHashMap<>();
		created.put(mcreator_holybread.block, "craftholybread");
		created.put(mcreator_deathwoodsword.block, "makedeathwish");
		for (Map.Entry<Item, String> creation : created.entrySet()) {
			ItemStack stack = new ItemStack(creation.getKey());
			EntityPlayerMP player = TestGame.player(world, new ItemStack(Items.field_151045_i));
			// Calls the item's on-created hook directly, with no crafting event posted; the player
			// holds a vanilla item, so the grant cannot come from what is in hand.
			stack.func_77973_b().func_77622_d(stack, world, player);
			assertTrue(granted(player, creation.getValue()) && grantedCount(player) == 1, creation.getValue());
		}
	}
}
