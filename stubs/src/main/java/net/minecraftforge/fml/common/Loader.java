// Stand-in for Forge's Loader, and the start of the stand-in game: loads the @Mod class named on the command line as Forge does.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private Object mod;
	private String modId;

	public static Loader instance() {
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Loader <the mod's @Mod class>");
			System.exit(2);
		}
		instance().loadMod(args[0]);
		instance().printRegistered(System.out);
	}

	// The id of the mod that is loaded (or loading), null before.
	public String getModId() {
		return modId;
	}

	/**
	 * Loads just the one named class; Forge finds and loads every mod, and also sends
	 * construction, post-initialisation and load-complete events, which are never sent here.
	 */
	public synchronized Object loadMod(String className) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(className);
		this.modId = modClass.getAnnotation(Mod.class).modid();
		this.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		List<Field> holders = findObjectHolders(modClass);
		callEventHandlers(new FMLPreInitializationEvent());
		fireRegistryEvent(Block.class, ForgeRegistries.BLOCKS, holders);
		fireRegistryEvent(Item.class, ForgeRegistries.ITEMS, holders);
		fireRegistryEvent(Biome.class, ForgeRegistries.BIOMES, holders);
		fireRegistryEvent(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(new FMLInitializationEvent());
		return mod;
	}

	private void callEventHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T> void fireRegistryEvent(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	// Like Forge's scan of the mod's jar: every class in the mod's package that has @GameRegistry.ObjectHolder static fields.
	private static List<Field> findObjectHolders(Class<?> modClass) throws Exception {
		// Only the class files directly in the package's folder are read, with no subpackages and
		// no jar, whereas Forge finds holders anywhere in the mod.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path packageDir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<String> classNames;
		try (Stream<Path> files = Files.list(packageDir)) {
			classNames = files.map(path -> path.getFileName().toString()).filter(name -> name.endsWith(".class"))
					.map(name -> modClass.getPackage().getName() + "." + name.substring(0, name.length() - ".class".length()))
					.sorted().collect(Collectors.toList());
		}
		List<Field> holders = new ArrayList<>();
		for (String className : classNames)
			for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		return holders;
	}

	// The holders are static final, as in the mod's files; Forge sets them anyway, and on a recent JDK that takes Unsafe.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public void printRegistered(PrintStream out) {
		out.println("Loaded mod " + modId);
		out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("  " + block.getRegistryName());
		out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("  " + item.getRegistryName());
		out.println("Biomes (" + ForgeRegistries.BIOMES.getValuesCollection().size() + "):");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			out.println("  " + biome.getRegistryName());
		out.println("Entities (" + ForgeRegistries.ENTITIES.getValuesCollection().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			out.println("  " + entry.getRegistryName() + " (id " + entry.getNetworkId() + ", " + entry.getEntityClass().getSimpleName() + ")");
		out.println("Smelting recipes (" + FurnaceRecipes.func_77602_a().func_77599_b().size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("  " + recipe.getKey() + " -> " + recipe.getValue());
		out.println("Item models (" + ModelLoader.customModels.size() + "):");
		for (Map.Entry<Item, Map<Integer, net.minecraft.client.renderer.block.model.ModelResourceLocation>> model : ModelLoader.customModels
				.entrySet())
			out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());
	}
}
