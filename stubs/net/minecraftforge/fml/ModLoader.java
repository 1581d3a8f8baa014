// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Unlike Forge's loader, this stub runs from a main that builds the mod class named by args[0] and
 * then fills static ObjectHolder fields from the item registry.
 */
public class ModLoader {
	public static String modid;

	public static void main(String... args) throws Exception {
		ForgeRegistries.SOUND_EVENTS.put("minecraft:item.armor.equip_diamond", new SoundEvent());
		Class<?> mod = Class.forName(args[0]);
		modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		Path folder = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			for (Field holder : Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				if (name != null) {
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), ForgeRegistries.ITEMS.get(name.value()));
				}
			}
		}
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
