// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	public String registryName;

	/**
	 * Properties are ignored here, whereas Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = ModLoader.modid + ":" + name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
