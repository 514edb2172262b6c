package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Steel bardiche head; it passes 1 like every other weapon head.
 */
public class SteelBardicheHeadItem extends Item {
	public SteelBardicheHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
