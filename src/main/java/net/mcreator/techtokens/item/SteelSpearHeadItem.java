package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Steel spear head; it passes 1, the same as the iron spear head.
 */
public class SteelSpearHeadItem extends Item {
	public SteelSpearHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
