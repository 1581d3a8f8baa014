/*
 * Loads the mod once in a static initializer so the holder fields are set, then asserts registry
 * names, per-slot armor material values, the sound, the ingredient and the armor texture paths;
 * the assert statements run only when the JVM has assertions enabled.
 */
package net.mcreator.test.item;

import static net.mcreator.test.item.LuminescentArmorItem.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LuminescentArmorItemTest {
	static {
		try {
			ModLoader.main("net.mcreator.test.TestModElements");
		} catch (Exception e) {
			// Wrapping the failure as an Error makes class initialisation fail, so no test runs
			// against null holder fields.
			throw new Error(e);
		}
	}

	public void testLoad() {
		assert String.join(" ", helmet.registryName, body.registryName, legs.registryName, boots.registryName, ShardofLuminescenceItem.item.registryName).equals("test:luminescent_armor_helmet test:luminescent_armor_chestplate test:luminescent_armor_leggings test:luminescent_armor_boots test:shard_of_luminescence");
	}

	public void testArmorMaterial() {
		IArmorMaterial material = ((ArmorItem) body).material;
		String values = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Adds one "SLOT a b, " entry per slot in enum order, for example "FEET 780 16, ".
			values += slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + ", ";
		}
		assert values.equals("FEET 780 16, LEGS 900 40, CHEST 960 40, HEAD 660 16, ");
		assert material.func_200899_b() == ForgeRegistries.SOUND_EVENTS.get("minecraft:item.armor.equip_diamond");
		assert material.func_200898_c().stacks()[0].item() == ShardofLuminescenceItem.item;
	}

	public void testArmorTexture() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = ((ArmorItem) legs).getArmorTexture(null, null, slot, null);
			// A texture such as "test:x_2.png" is looked up as the classpath resource
			// /assets/test/x_2.png.
			assert texture.endsWith(slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png") && getClass().getResource("/assets/" + texture.replace(':', '/')) != null;
		}
	}
}
