/*
 * Checks the loaded mod as a whole: that each top-level element class was instantiated, that
 * object holder fields were filled, that every registered block has a matching item and every item
 * an inventory model, and that the registry sizes are fixed totals. It also checks the single
 * furnace recipe and the burn times of the mod's fuels.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest {
	private static final angel_wing_craft MOD = TestGame.MOD;

	@Test
	void everyElementIsCreatedAndItsObjectsRegisteredWithHoldersAndModels() throws Exception {
		Set<Class<?>> created = new HashSet<>();
		for (angel_wing_craft.ModElement element : MOD.elements)
			created.add(element.getClass());
		// Finds the compiled classes in the directory angel_wing_craft was loaded from, so this
		// requires the classes to sit in a directory, not in a jar.
		File dir = new File(angel_wing_craft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String file : new File(dir, "mod/mcreator").list()) {
			// Nested class files such as Outer$Inner.class resolve too, because forName accepts
			// the binary name that contains $.
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			// Only top-level subclasses of ModElement must be in MOD.elements; nested classes and
			// the base class itself are exempt.
			if (angel_wing_craft.ModElement.class.isAssignableFrom(type) && type.getEnclosingClass() == null && type != angel_wing_craft.ModElement.class)
				assertTrue(created.contains(type), type + " is not created");
			// The ObjectHolder fields of every class, nested or not, are read with a null receiver
			// and must be non-null after loading.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field + " is not filled");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			// Each block's item form must be an ItemBlock that is itself registered and carries
			// the block's registry name.
			assertTrue(item instanceof ItemBlock && ForgeRegistries.ITEMS.getValuesCollection().contains(item), block.getRegistryName() + " has no item");
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory").toString(),
					String.valueOf(ModelLoader.customModels.get(item).get(0)), item.getRegistryName() + " has no model");
		// These are fixed totals, so adding or removing any block or item means updating both
		// counts.
		assertEquals(38, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(78, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	void furnaceSmeltsHardCobblestoneIntoHardStoneAndNothingElse() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Hard cobblestone must smelt into the item form of hard stone, while hard stone itself
		// must smelt into nothing.
		assertSame(Item.func_150898_a(mcreator_hardstone.block), furnace.func_151395_a(new ItemStack(mcreator_hardcobblestone.block)).func_77973_b());
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_hardstone.block)).func_190926_b());
	}

	@Test
	void modFuelsBurnForTheirTimesAndOtherStacksAreNoFuel() {
		// ItemStack keys are only iterated, never looked up; the LinkedHashMap keeps the listed
		// order for the failure messages.
		Map<ItemStack, Integer> burnTimes = new LinkedHashMap<>();
		burnTimes.put(new ItemStack(mcreator_nightmarecoal.block), 2000);
		burnTimes.put(new ItemStack(mcreator_demonlava.block), 1200);
		burnTimes.put(new ItemStack(mcreator_deathoaklog.block), 800);
		burnTimes.put(new ItemStack(mcreator_magicbookshelf.block), 800);
		burnTimes.put(new ItemStack(mcreator_deathsapling.block), 500);
		burnTimes.put(new ItemStack(mcreator_deathwoodsick.block), 400);
		burnTimes.put(new ItemStack(mcreator_deathwoodsword.block), 400);
		burnTimes.put(new ItemStack(mcreator_deathwoodshovel.block), 400);
		burnTimes.put(new ItemStack(mcreator_deathwoodpickaxe.block), 400);
		burnTimes.put(new ItemStack(mcreator_deathwoodhoe.block), 400);
		burnTimes.put(new ItemStack(mcreator_deathwoodaxe.block), 400);
		burnTimes.put(new ItemStack(mcreator_nightmarecoalblock.block), 2500);
		burnTimes.put(new ItemStack(mcreator_angelbreath.block), 800);
		burnTimes.put(new ItemStack(mcreator_deathcharcoal.block), 800);
		burnTimes.put(new ItemStack(mcreator_darknessaoklog.block), 800);
		burnTimes.put(new ItemStack(mcreator_darknesscharcoal.block), 800);
		burnTimes.put(new ItemStack(mcreator_darknessoakstick.block), 300);
		// The last three entries must give 0: a mod block that is not a fuel, a vanilla item and
		// the empty stack.
		burnTimes.put(new ItemStack(mcreator_hardstone.block), 0);
		burnTimes.put(new ItemStack(Items.field_151045_i), 0);
		burnTimes.put(ItemStack.field_190927_a, 0);
		for (Map.Entry<ItemStack, Integer> fuel : burnTimes.entrySet())
			assertEquals((int) fuel.getValue(), GameRegistry.getFuelValue(fuel.getKey()), fuel.getKey().toString());
	}
}
