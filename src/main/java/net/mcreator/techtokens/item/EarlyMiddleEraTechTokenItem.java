/*
 * Plain token item with no behaviour that stacks to sixteen.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class EarlyMiddleEraTechTokenItem extends Item {
	public EarlyMiddleEraTechTokenItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
