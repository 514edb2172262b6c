package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Oak deck part; it passes 1, the value every deck shares.
 */
public class OakDeckItem extends Item {
	public OakDeckItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
