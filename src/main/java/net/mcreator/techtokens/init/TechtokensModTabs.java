/*
 * Registers one creative-mode tab for the techtokens namespace through a Forge deferred register
 * and fills it with the mod's items. REGISTRY collects the entry, and TECH_TOKENS holds a handle
 * whose supplier builds the tab only when that register fires, so the tab exists only after
 * REGISTRY is attached to an event bus. Inside the supplier, the icon and the contents are given
 * as further lambdas. As a result, no TechtokensModItems handle is read while this class loads,
 * only when the game asks for the icon or the tab's contents.
 */
package net.mcreator.techtokens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TechtokensModTabs {
	/**
	 * Deferred register for the creative-mode tab registry. Ids it creates take the techtokens
	 * namespace, so the tab below becomes techtokens:tech_tokens. Entries are held back until the
	 * register is attached to an event bus, and calling get on a handle before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "techtokens");
	/**
	 * The title comes from a translation key, so the shown name is looked up in the language files
	 * and appears as the raw key if no entry matches. The icon is a fresh single stack of the
	 * early modern era tech tree item, made on demand. The lambda lists the contents,
	 * withSearchBar adds a search box to the tab, and the last call builds it.
	 */
	public static final RegistryObject<CreativeModeTab> TECH_TOKENS = REGISTRY.register("tech_tokens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.techtokens.tech_tokens")).m_257737_(() -> new ItemStack((ItemLike) TechtokensModItems.EARLY_MODERN_ERA_TECH_TREE.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one default stack of an item, and the tab shows them in call
				// order, so moving a line moves that item's slot. The cast to ItemLike lets the
				// accept call take the registered item.
				tabData.m_246326_((ItemLike) TechtokensModItems.ANTIQUE_ERA_TECH_TOKEN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_DAGGER_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_SPEAR_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_SWORD_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_2_SWORD_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_ANTIQUE_HELMET.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_ANTIQUE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_ANTIQUE_GREAVES.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_ANTIQUE_SHIELD.get());
				// From here come the Viking era token, the Viking armour and shield pieces, and
				// the steel weapon heads.
				tabData.m_246326_((ItemLike) TechtokensModItems.VIKING_ERA_TECH_TOKEN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_VIKING_HELMET.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_VIKING_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_VIKING_GREAVES.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_VIKING_BOOTS.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_VIKING_SHIELD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.STEEL_SWORD_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.STEEL_2_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.STEEL_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.STEEL_SPEAR_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.STEEL_DAGGER_HEAD.get());
				// Byzantine era entries: polearm heads, armour pieces, then four shield blanks.
				tabData.m_246326_((ItemLike) TechtokensModItems.BYZANTINE_ERA_TECH_TOKEN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.STEEL_ROGANTINA_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.STEEL_BARDICHE_HEAD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_BYZANTINE_HELMET.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_BYZANTINE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_BYZANTINE_GREAVES.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_BYZANTINE_BOOTS.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_ELLIPTICAL_SHIELD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_KITE_SHIELD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_HEATER_SHIELD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_TARTSCHE.get());
				// The remaining era tokens sit together here, along with the early modern tech
				// tree item that also serves as the tab icon.
				tabData.m_246326_((ItemLike) TechtokensModItems.MID_MIDDLE_ERA_TECH_TOKEN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.EARLY_MODERN_ERA_TECH_TREE.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.EARLY_MIDDLE_ERA_TECH_TOKEN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.LATE_MIDDLE_ERA_TECH_TOKEN.get());
				// Materials and intermediates follow: hot and cold ingots, nuggets, nails and sand
				// dust.
				tabData.m_246326_((ItemLike) TechtokensModItems.ANCHOR.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.HOT_IRON_INGOT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.HOT_IRON_NUGGET.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_NAIL.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.HOT_IRON_DOUBLE_INGOT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.HOT_BRONZE_INGOT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.HOT_BRONZE_DOUBLE_INGOT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.HOT_BRONZE_NUGGET.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_DOUBLE_INGOT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.BRONZE_DOUBLE_INGOT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.BAG_OF_NAILS.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.SAND_DUST.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.BRONZE_EAGLE.get());
				// Iron weapon project items, followed by the incomplete antique armour and shield.
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_SPEAR_PROJECT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_2_SWORD_PROJECT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_SWORD_PROJECT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.IRON_DAGGER_PROJECT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.INCOMPLETE_ANTIQUE_SHIELD.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.INCOMPLETE_ANTIQUE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.INCOMPLETE_ANTIQUE_HELMET.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.INCOMPLETE_ANTIQUE_LEGGINGS.get());
				// Ship parts: a bow, deck and stern for each wood type, rope and sail cloth, and
				// unfinished galleys by wood.
				tabData.m_246326_((ItemLike) TechtokensModItems.OAK_BOW.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.OAK_DECK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.OAK_STERN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.FLAX_ROPE_COIL.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.SPRUCE_BOW.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.SPRUCE_DECK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.SPRUCE_STERN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.SAIL_CLOTH.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_OAK_GALLEY.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_SPRUCE_GALLEY.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_MANGROVE_GALLEY.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_BAMBOO_GALLEY.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_DARKOAK_GALLEY.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_JUNGLE_GALLEY.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_BIRCH_GALLEY.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_CHERRY_GALLEY.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.UNFINISHED_ACACIA_GALLEY.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.ACACIA_BOW.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.ACACIA_DECK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.ACACIA_STERN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.BAMBOO_BOW.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.BAMBOO_DECK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.BAMBOO_STERN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.BIRCH_BOW.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.BIRCH_DECK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.BIRCH_STERN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.CHERRY_BOW.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.CHERRY_DECK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.CHERRY_STERN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.DARKOAK_BOW.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.DARKOAK_DECK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.DARKOAK_STERN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.JUNGLE_BOW.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.JUNGLE_DECK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.JUNGLE_STERN.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.MANGROVE_BOW.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.MANGROVE_DECK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.MANGROVE_STERN.get());
				// The oar, trunk and two project items close the list, and anything appended after
				// them lands at the end of the tab.
				tabData.m_246326_((ItemLike) TechtokensModItems.OAR.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.TRUNK.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.TURRET_BASE_PROJECT.get());
				tabData.m_246326_((ItemLike) TechtokensModItems.WHEEL_PROJECT.get());
			}).withSearchBar().m_257652_());
}
