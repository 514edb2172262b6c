package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished sword of the second kind; it passes default properties only.
 */
public class UnfinishedIron2SwordItem extends Item {
	public UnfinishedIron2SwordItem() {
		super(new Item.Properties());
	}
}
