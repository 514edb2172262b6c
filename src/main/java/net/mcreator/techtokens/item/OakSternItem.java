package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Oak stern part; it passes 1 in step with the other sterns.
 */
public class OakSternItem extends Item {
	public OakSternItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
