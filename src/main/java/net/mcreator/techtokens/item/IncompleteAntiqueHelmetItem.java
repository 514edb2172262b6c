/*
 * Plain item with no behaviour of its own that stacks to one.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class IncompleteAntiqueHelmetItem extends Item {
	public IncompleteAntiqueHelmetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
