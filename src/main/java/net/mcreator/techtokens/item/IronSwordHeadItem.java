/*
 * Plain item whose max stack size is one instead of the default 64.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class IronSwordHeadItem extends Item {
	public IronSwordHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
