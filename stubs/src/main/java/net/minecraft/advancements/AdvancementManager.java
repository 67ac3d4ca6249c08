// Stand-in for Minecraft 1.12.2's AdvancementManager: the loaded mod's assets/<modid>/advancements/*.json, read once.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Unlike the game's manager, which reloads every time one is constructed, this fills the shared
 * static map once and reads only the current mod's advancement files, with no vanilla
 * advancements, parents, display or rewards.
 */
public class AdvancementManager {
	private static final Map<ResourceLocation, Advancement> ADVANCEMENT_LIST = new LinkedHashMap<>();

	public AdvancementManager() {
		synchronized (ADVANCEMENT_LIST) {
			if (ADVANCEMENT_LIST.isEmpty() && Loader.instance().getModId() != null)
				loadModAdvancements(Loader.instance().getModId());
		}
	}

	private static void loadModAdvancements(String modId) {
		URL folder = AdvancementManager.class.getClassLoader().getResource("assets/" + modId + "/advancements");
		if (folder == null)
			return;
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(folder.toURI()), "*.json")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(modId, name.substring(0, name.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					ADVANCEMENT_LIST.put(id, deserialize(id, new JsonParser().parse(reader).getAsJsonObject()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Advancement deserialize(ResourceLocation id, JsonObject json) {
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, com.google.gson.JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
			if (trigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			// The context argument is null here, where the game passes a real JSON deserialization
			// context.
			criteria.put(entry.getKey(), trigger.func_192166_a(conditions, null));
		}
		return new Advancement(id, criteria);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return ADVANCEMENT_LIST.get(id);
	}

	public Iterable<Advancement> func_192780_b() {
		return ADVANCEMENT_LIST.values();
	}
}
