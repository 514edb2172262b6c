package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Steel axe head; its value of 1 matches the other weapon heads.
 */
public class SteelAxeHeadItem extends Item {
	public SteelAxeHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
