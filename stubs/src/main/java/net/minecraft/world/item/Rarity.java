package net.minecraft.world.item;

/**
 * Stands in for the game's item rarity, which only changes how an item's name is shown.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
