/*
 * Defines a four-piece armor set. initElements builds one shared IArmorMaterial that supplies
 * per-slot numbers, constants, an equip sound, an ingredient and a name. It then adds four
 * suppliers to elements.items, for the head, chest, legs and feet ArmorItems. Each item gets a
 * registry name that matches one of the ObjectHolder fields, which Forge fills once the items are
 * registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class LuminescentArmorItem extends TestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this registry name into the field
	 * after registration; until then the field holds null, so code that reads it too early sees
	 * null.
	 */
	@ObjectHolder("test:luminescent_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:luminescent_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:luminescent_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:luminescent_armor_boots")
	public static final Item boots = null;

	public LuminescentArmorItem(TestModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a value changed here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 60; for
				// example, index 1 gives 15 * 60 = 900, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 or 2 gives 40.
				return new int[]{16, 40, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads ShardofLuminescenceItem.item only when this is called, so it relies on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(ShardofLuminescenceItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luminescent_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier builds a new item each time it is invoked, not here. setRegistryName links
		// that item to the matching holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Only the legs slot uses layer 2. A helmet asked for the head slot, for example,
				// resolves to luminescent_layer_1.png.
				return "test:textures/models/armor/luminescent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminescent_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "test:textures/models/armor/luminescent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminescent_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "test:textures/models/armor/luminescent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminescent_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "test:textures/models/armor/luminescent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminescent_armor_boots"));
	}
}
