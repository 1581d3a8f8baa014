// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A string-keyed map here, unlike Forge's IForgeRegistry fields.
 */
public class ForgeRegistries extends LinkedHashMap<String, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();

	public void register(Item item) {
		put(item.registryName, item);
	}

	public <T> T getValue(ResourceLocation name) {
		return (T) get(name.name());
	}
}
