package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Steel sword head; it passes 1 like every other weapon head.
 */
public class SteelSwordHeadItem extends Item {
	public SteelSwordHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
