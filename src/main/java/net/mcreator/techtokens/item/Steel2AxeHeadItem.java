package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Steel axe head of the second kind; it passes 1 like the other weapon heads.
 */
public class Steel2AxeHeadItem extends Item {
	public Steel2AxeHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
