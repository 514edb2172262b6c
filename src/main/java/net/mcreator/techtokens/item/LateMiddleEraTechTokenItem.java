package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Late middle era token; it shares the value 16 with the other tokens.
 */
public class LateMiddleEraTechTokenItem extends Item {
	public LateMiddleEraTechTokenItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
