package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stands in for the game's item stack: one of an item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	public Item getItem() {
		return item;
	}
}
