package net.minecraft.world.level;

/**
 * Stands in for the game's ItemLike: anything that stands for an item; here only an item is one.
 */
public interface ItemLike {
}
