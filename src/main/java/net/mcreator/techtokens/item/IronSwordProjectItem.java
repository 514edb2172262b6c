/*
 * Plain item; m_41487_ caps its stack at one rather than 64.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class IronSwordProjectItem extends Item {
	public IronSwordProjectItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
