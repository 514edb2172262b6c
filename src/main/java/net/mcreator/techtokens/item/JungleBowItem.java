package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Jungle bow part; it passes 1, as each of the nine bows does.
 */
public class JungleBowItem extends Item {
	public JungleBowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
