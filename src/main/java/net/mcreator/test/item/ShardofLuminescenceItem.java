/*
 * Queues a supplier for a plain item named shard_of_luminescence; the static item field starts
 * null and is set after registration from the key test:shard_of_luminescence.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ShardofLuminescenceItem extends TestModElements.ModElement {
	@ObjectHolder("test:shard_of_luminescence")
	public static final Item item = null;

	public ShardofLuminescenceItem(TestModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("shard_of_luminescence"));
	}
}
