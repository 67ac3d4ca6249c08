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
	private static final angel_wing_craft MOD = TestGame.MOD;
	private static final String[] ADVANCEMENTS = { "angelswods", "bloodofangel", "bloodstringwool", "illusions", "demonfeelinyou",
			"makedeathwish", "craftholybread" };
	private final World world = TestGame.world("plains");

	private static boolean granted(EntityPlayerMP player, String name) {
		return player.func_192039_O()
				.func_192747_a(new AdvancementManager().func_192778_a(new ResourceLocation(angel_wing_craft.MODID, name)))
				.func_192105_a();
	}

	private static int grantedCount(EntityPlayerMP player) {
		int count = 0;
		for (String name : ADVANCEMENTS)
			count += granted(player, name) ? 1 : 0;
		return count;
	}

	@Test
	void craftingWhileHoldingAnItemGrantsItsAdvancementToThatPlayerOnly() {
		Map<Item, String> craftedWhileHolding = new LinkedHashMap<>();
		craftedWhileHolding.put(mcreator_angelsword.block, "angelswods");
		craftedWhileHolding.put(Item.func_150898_a(mcreator_bloodwool.block), "bloodstringwool");
		craftedWhileHolding.put(Item.func_150898_a(mcreator_illusionscobblestone.block), "illusions");
		craftedWhileHolding.put(mcreator_demonbloodarmor.helmet, "demonfeelinyou");
		craftedWhileHolding.put(mcreator_deathwoodsword.block, "makedeathwish");
		for (Map.Entry<Item, String> held : craftedWhileHolding.entrySet()) {
			EntityPlayerMP player = TestGame.player(world, new ItemStack(held.getKey()));
			EntityPlayerMP other = TestGame.player(world, ItemStack.field_190927_a);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151042_j)));
			assertTrue(granted(player, held.getValue()), held.getValue());
			assertTrue(grantedCount(player) == 1 && grantedCount(other) == 0, held.getValue());
		}
		EntityPlayerMP player = TestGame.player(world, new ItemStack(Items.field_151045_i));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151042_j)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.field_151042_j)));
		assertTrue(grantedCount(player) == 0);
	}

	@Test
	void smeltingWhileHoldingTheBloodAngelRubyGrantsBloodOfAngel() {
		EntityPlayerMP player = TestGame.player(world, new ItemStack(mcreator_bloodangelruby.block));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151042_j)));
		assertFalse(granted(player, "bloodofangel"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.field_151042_j)));
		assertTrue(granted(player, "bloodofangel"));
	}

	@Test
	void heldItemsTickingGrantTheirAdvancements() {
		ItemStack helmet = new ItemStack(mcreator_bloodangelarmor.helmet);
		EntityPlayerMP player = TestGame.player(world, helmet);
		player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		helmet.func_77973_b().onArmorTick(world, player, helmet);
		assertTrue(granted(player, "bloodofangel"));

		ItemStack sword = new ItemStack(mcreator_angelsword.block);
		player = TestGame.player(world, sword);
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		assertTrue(granted(player, "angelswods"));

		ItemStack ruby = new ItemStack(mcreator_bloodangelruby.block);
		player = TestGame.player(world, ruby);
		ruby.func_77973_b().func_77663_a(ruby, world, player, 0, true);
		assertTrue(granted(player, "bloodofangel"));
	}

	@Test
	void creatingAHolyBreadWhileHoldingOneGrantsCraftHolyBread() {
		ItemStack bread = new ItemStack(mcreator_holybread.block);
		EntityPlayerMP player = TestGame.player(world, bread);
		EntityPlayerMP other = TestGame.player(world, new ItemStack(Items.field_151045_i));
		bread.func_77973_b().func_77622_d(bread, world, player);
		bread.func_77973_b().func_77622_d(bread, world, other);
		assertTrue(granted(player, "craftholybread"));
		assertTrue(grantedCount(other) == 0);
	}
}
