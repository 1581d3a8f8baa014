/*
 * Builds the mod's items in two phases: the constructor lets each element queue a supplier in the
 * shared items list, then calls every supplier and registers its result in ForgeRegistries.ITEMS,
 * in the order the elements were created.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.test.item.LuminescentArmorItem;
import net.mcreator.test.item.ShardofLuminescenceItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("test")
public class TestModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TestModElements() {
		new ShardofLuminescenceItem(this).initElements();
		new LuminescentArmorItem(this).initElements();
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final TestModElements elements;

		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
