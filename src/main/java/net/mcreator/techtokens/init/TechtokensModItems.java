/*
 * Declares every item of the techtokens mod through one Forge DeferredRegister bound to the item
 * registry. Each public static RegistryObject field pairs a registry path with a constructor
 * reference of an item class. Loading the class only records those pairs; no Item is built then.
 * The items are constructed later, when the deferred register has been attached to the mod event
 * bus and Forge fires the item registration. A field's get() works only after that point.
 */
package net.mcreator.techtokens.init;

import net.mcreator.techtokens.item.AcaciaBowItem;
import net.mcreator.techtokens.item.AcaciaDeckItem;
import net.mcreator.techtokens.item.AcaciaSternItem;
import net.mcreator.techtokens.item.AnchorItem;
import net.mcreator.techtokens.item.AntiqueEraTechTokenItem;
import net.mcreator.techtokens.item.BagOfNailsItem;
import net.mcreator.techtokens.item.BambooBowItem;
import net.mcreator.techtokens.item.BambooDeckItem;
import net.mcreator.techtokens.item.BambooSternItem;
import net.mcreator.techtokens.item.BirchBowItem;
import net.mcreator.techtokens.item.BirchDeckItem;
import net.mcreator.techtokens.item.BirchSternItem;
import net.mcreator.techtokens.item.BronzeDoubleIngotItem;
import net.mcreator.techtokens.item.BronzeEagleItem;
import net.mcreator.techtokens.item.ByzantineEraTechTokenItem;
import net.mcreator.techtokens.item.CherryBowItem;
import net.mcreator.techtokens.item.CherryDeckItem;
import net.mcreator.techtokens.item.CherrySternItem;
import net.mcreator.techtokens.item.DarkoakBowItem;
import net.mcreator.techtokens.item.DarkoakDeckItem;
import net.mcreator.techtokens.item.DarkoakSternItem;
import net.mcreator.techtokens.item.EarlyMiddleEraTechTokenItem;
import net.mcreator.techtokens.item.EarlyModernEraTechTreeItem;
import net.mcreator.techtokens.item.FlaxRopeCoilItem;
import net.mcreator.techtokens.item.HotBronzeDoubleIngotItem;
import net.mcreator.techtokens.item.HotBronzeIngotItem;
import net.mcreator.techtokens.item.HotBronzeNuggetItem;
import net.mcreator.techtokens.item.HotIronDoubleIngotItem;
import net.mcreator.techtokens.item.HotIronIngotItem;
import net.mcreator.techtokens.item.HotIronNuggetItem;
import net.mcreator.techtokens.item.IncompleteAntiqueChestplateItem;
import net.mcreator.techtokens.item.IncompleteAntiqueHelmetItem;
import net.mcreator.techtokens.item.IncompleteAntiqueLeggingsItem;
import net.mcreator.techtokens.item.IncompleteAntiqueShieldItem;
import net.mcreator.techtokens.item.IncompleteBeamItem;
import net.mcreator.techtokens.item.IncompleteSiegeWheelItem;
import net.mcreator.techtokens.item.IncompleteTurretBaseItem;
import net.mcreator.techtokens.item.Iron2SwordHeadItem;
import net.mcreator.techtokens.item.Iron2SwordProjectItem;
import net.mcreator.techtokens.item.IronDaggerHeadItem;
import net.mcreator.techtokens.item.IronDaggerProjectItem;
import net.mcreator.techtokens.item.IronDoubleIngotItem;
import net.mcreator.techtokens.item.IronNailItem;
import net.mcreator.techtokens.item.IronSpearHeadItem;
import net.mcreator.techtokens.item.IronSpearProjectItem;
import net.mcreator.techtokens.item.IronSwordHeadItem;
import net.mcreator.techtokens.item.IronSwordProjectItem;
import net.mcreator.techtokens.item.JungleBowItem;
import net.mcreator.techtokens.item.JungleDeckItem;
import net.mcreator.techtokens.item.JungleSternItem;
import net.mcreator.techtokens.item.LateMiddleEraTechTokenItem;
import net.mcreator.techtokens.item.MangroveBowItem;
import net.mcreator.techtokens.item.MangroveDeckItem;
import net.mcreator.techtokens.item.MangroveSternItem;
import net.mcreator.techtokens.item.MidMiddleEraTechTokenItem;
import net.mcreator.techtokens.item.OakBowItem;
import net.mcreator.techtokens.item.OakDeckItem;
import net.mcreator.techtokens.item.OakSternItem;
import net.mcreator.techtokens.item.OarItem;
import net.mcreator.techtokens.item.SailClothItem;
import net.mcreator.techtokens.item.SandDustItem;
import net.mcreator.techtokens.item.SpruceBowItem;
import net.mcreator.techtokens.item.SpruceDeckItem;
import net.mcreator.techtokens.item.SpruceSternItem;
import net.mcreator.techtokens.item.Steel2AxeHeadItem;
import net.mcreator.techtokens.item.SteelAxeHeadItem;
import net.mcreator.techtokens.item.SteelBardicheHeadItem;
import net.mcreator.techtokens.item.SteelDaggerHeadItem;
import net.mcreator.techtokens.item.SteelRogantinaHeadItem;
import net.mcreator.techtokens.item.SteelSpearHeadItem;
import net.mcreator.techtokens.item.SteelSwordHeadItem;
import net.mcreator.techtokens.item.TransitionAchesplateItem;
import net.mcreator.techtokens.item.TransitionAhelmetItem;
import net.mcreator.techtokens.item.TransitionAleggingsItem;
import net.mcreator.techtokens.item.TransitionalAcaciaGalleyItem;
import net.mcreator.techtokens.item.TransitionalAntiqueShieldItem;
import net.mcreator.techtokens.item.TransitionalBambooGalleyItem;
import net.mcreator.techtokens.item.TransitionalBirchGalleyItem;
import net.mcreator.techtokens.item.TransitionalCherryGalleyItem;
import net.mcreator.techtokens.item.TransitionalDarkoakGalleyItem;
import net.mcreator.techtokens.item.TransitionalJungleGalleyItem;
import net.mcreator.techtokens.item.TransitionalMangroveGalleyItem;
import net.mcreator.techtokens.item.TransitionalOakGalleyItem;
import net.mcreator.techtokens.item.TransitionalSpruceGalleyItem;
import net.mcreator.techtokens.item.TrunkItem;
import net.mcreator.techtokens.item.TurretBaseProjectItem;
import net.mcreator.techtokens.item.UnfinishedAcaciaGalleyItem;
import net.mcreator.techtokens.item.UnfinishedAntiqueChestplateItem;
import net.mcreator.techtokens.item.UnfinishedAntiqueGreavesItem;
import net.mcreator.techtokens.item.UnfinishedAntiqueHelmetItem;
import net.mcreator.techtokens.item.UnfinishedAntiqueShieldItem;
import net.mcreator.techtokens.item.UnfinishedBambooGalleyItem;
import net.mcreator.techtokens.item.UnfinishedBirchGalleyItem;
import net.mcreator.techtokens.item.UnfinishedByzantineBootsItem;
import net.mcreator.techtokens.item.UnfinishedByzantineChestplateItem;
import net.mcreator.techtokens.item.UnfinishedByzantineGreavesItem;
import net.mcreator.techtokens.item.UnfinishedByzantineHelmetItem;
import net.mcreator.techtokens.item.UnfinishedCherryGalleyItem;
import net.mcreator.techtokens.item.UnfinishedDarkoakGalleyItem;
import net.mcreator.techtokens.item.UnfinishedEllipticalShieldItem;
import net.mcreator.techtokens.item.UnfinishedHeaterShieldItem;
import net.mcreator.techtokens.item.UnfinishedIron2SwordItem;
import net.mcreator.techtokens.item.UnfinishedIronDaggerItem;
import net.mcreator.techtokens.item.UnfinishedIronSpearItem;
import net.mcreator.techtokens.item.UnfinishedIronSwordItem;
import net.mcreator.techtokens.item.UnfinishedJungleGalleyItem;
import net.mcreator.techtokens.item.UnfinishedKiteShieldItem;
import net.mcreator.techtokens.item.UnfinishedMangroveGalleyItem;
import net.mcreator.techtokens.item.UnfinishedOakGalleyItem;
import net.mcreator.techtokens.item.UnfinishedSpruceGalleyItem;
import net.mcreator.techtokens.item.UnfinishedTartscheItem;
import net.mcreator.techtokens.item.UnfinishedVikingBootsItem;
import net.mcreator.techtokens.item.UnfinishedVikingChestplateItem;
import net.mcreator.techtokens.item.UnfinishedVikingGreavesItem;
import net.mcreator.techtokens.item.UnfinishedVikingHelmetItem;
import net.mcreator.techtokens.item.UnfinishedVikingShieldItem;
import net.mcreator.techtokens.item.VikingEraTechTokenItem;
import net.mcreator.techtokens.item.WheelProjectItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so the first access to the class runs all 118 register calls below as
 * one static initializer, top to bottom. Each call only stores a name and a supplier, so loading
 * the class is cheap and creates no item objects. Moving fields around changes only the order in
 * which entries are handed to the registry. The ids come from the path strings, not from the
 * position of a line.
 */
public class TechtokensModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so an entry declared
	 * above this line would call register while REGISTRY is still null. That throws a
	 * NullPointerException and the class fails to load. The second argument is the namespace that
	 * prefixes every path below, so "anchor" becomes the id techtokens:anchor. Changing it would
	 * change every id in the class at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "techtokens");
	/**
	 * register returns a handle at once and keeps AntiqueEraTechTokenItem::new as a supplier,
	 * which Forge calls when the item registry fires. Each referenced item class therefore needs a
	 * no-argument constructor. Registering the same path twice on this register throws
	 * IllegalArgumentException, so every path here must be unique. Paths must be valid resource
	 * location paths, which is why they are lower-case snake_case. Calling get() on any handle
	 * before registration has run fails instead of returning an item.
	 */
	public static final RegistryObject<Item> ANTIQUE_ERA_TECH_TOKEN = REGISTRY.register("antique_era_tech_token", AntiqueEraTechTokenItem::new);
	/**
	 * The path string is the item's identity. Renaming "iron_dagger_head" changes its id, so saved
	 * stacks, recipes, tags, loot tables, and the model and language entries that name the old id
	 * stop matching it. Renaming only the Java field, say IRON_DAGGER_HEAD, changes nothing
	 * outside the source code.
	 */
	public static final RegistryObject<Item> IRON_DAGGER_HEAD = REGISTRY.register("iron_dagger_head", IronDaggerHeadItem::new);
	public static final RegistryObject<Item> IRON_SPEAR_HEAD = REGISTRY.register("iron_spear_head", IronSpearHeadItem::new);
	public static final RegistryObject<Item> IRON_SWORD_HEAD = REGISTRY.register("iron_sword_head", IronSwordHeadItem::new);
	/**
	 * The digit is part of the path, as in iron_2_sword_head here and steel_2_axe_head further
	 * down. It must stay exactly as written for the id to stay the same. This entry is distinct
	 * from iron_sword_head above, with its own class.
	 */
	public static final RegistryObject<Item> IRON_2_SWORD_HEAD = REGISTRY.register("iron_2_sword_head", Iron2SwordHeadItem::new);
	/**
	 * Four antique pieces are registered in a row here: helmet, chestplate, greaves and shield.
	 * The viking run that follows has five entries because it adds boots. Adding a piece to either
	 * run means adding a register line and an item class.
	 */
	public static final RegistryObject<Item> UNFINISHED_ANTIQUE_HELMET = REGISTRY.register("unfinished_antique_helmet", UnfinishedAntiqueHelmetItem::new);
	public static final RegistryObject<Item> UNFINISHED_ANTIQUE_CHESTPLATE = REGISTRY.register("unfinished_antique_chestplate", UnfinishedAntiqueChestplateItem::new);
	public static final RegistryObject<Item> UNFINISHED_ANTIQUE_GREAVES = REGISTRY.register("unfinished_antique_greaves", UnfinishedAntiqueGreavesItem::new);
	public static final RegistryObject<Item> UNFINISHED_ANTIQUE_SHIELD = REGISTRY.register("unfinished_antique_shield", UnfinishedAntiqueShieldItem::new);
	/**
	 * The era token entries are not grouped together. They sit between the part entries they
	 * precede, and that placement has no effect beyond registration order. They can be regrouped
	 * freely as long as each path string stays the same.
	 */
	public static final RegistryObject<Item> VIKING_ERA_TECH_TOKEN = REGISTRY.register("viking_era_tech_token", VikingEraTechTokenItem::new);
	public static final RegistryObject<Item> UNFINISHED_VIKING_HELMET = REGISTRY.register("unfinished_viking_helmet", UnfinishedVikingHelmetItem::new);
	public static final RegistryObject<Item> UNFINISHED_VIKING_CHESTPLATE = REGISTRY.register("unfinished_viking_chestplate", UnfinishedVikingChestplateItem::new);
	public static final RegistryObject<Item> UNFINISHED_VIKING_GREAVES = REGISTRY.register("unfinished_viking_greaves", UnfinishedVikingGreavesItem::new);
	public static final RegistryObject<Item> UNFINISHED_VIKING_BOOTS = REGISTRY.register("unfinished_viking_boots", UnfinishedVikingBootsItem::new);
	public static final RegistryObject<Item> UNFINISHED_VIKING_SHIELD = REGISTRY.register("unfinished_viking_shield", UnfinishedVikingShieldItem::new);
	/**
	 * The five steel heads registered here (sword, two axes, spear, dagger) and the two steel
	 * heads after the byzantine token are separate registrations. Nothing in this class ties a
	 * head to a token, tier or recipe.
	 */
	public static final RegistryObject<Item> STEEL_SWORD_HEAD = REGISTRY.register("steel_sword_head", SteelSwordHeadItem::new);
	public static final RegistryObject<Item> STEEL_2_AXE_HEAD = REGISTRY.register("steel_2_axe_head", Steel2AxeHeadItem::new);
	public static final RegistryObject<Item> STEEL_AXE_HEAD = REGISTRY.register("steel_axe_head", SteelAxeHeadItem::new);
	public static final RegistryObject<Item> STEEL_SPEAR_HEAD = REGISTRY.register("steel_spear_head", SteelSpearHeadItem::new);
	public static final RegistryObject<Item> STEEL_DAGGER_HEAD = REGISTRY.register("steel_dagger_head", SteelDaggerHeadItem::new);
	public static final RegistryObject<Item> BYZANTINE_ERA_TECH_TOKEN = REGISTRY.register("byzantine_era_tech_token", ByzantineEraTechTokenItem::new);
	public static final RegistryObject<Item> STEEL_ROGANTINA_HEAD = REGISTRY.register("steel_rogantina_head", SteelRogantinaHeadItem::new);
	public static final RegistryObject<Item> STEEL_BARDICHE_HEAD = REGISTRY.register("steel_bardiche_head", SteelBardicheHeadItem::new);
	/**
	 * The byzantine armour run has four pieces: helmet, chestplate, greaves and boots. Like the
	 * viking run it includes boots, but unlike it there is no shield entry. The shields follow as
	 * their own run.
	 */
	public static final RegistryObject<Item> UNFINISHED_BYZANTINE_HELMET = REGISTRY.register("unfinished_byzantine_helmet", UnfinishedByzantineHelmetItem::new);
	public static final RegistryObject<Item> UNFINISHED_BYZANTINE_CHESTPLATE = REGISTRY.register("unfinished_byzantine_chestplate", UnfinishedByzantineChestplateItem::new);
	public static final RegistryObject<Item> UNFINISHED_BYZANTINE_GREAVES = REGISTRY.register("unfinished_byzantine_greaves", UnfinishedByzantineGreavesItem::new);
	public static final RegistryObject<Item> UNFINISHED_BYZANTINE_BOOTS = REGISTRY.register("unfinished_byzantine_boots", UnfinishedByzantineBootsItem::new);
	/**
	 * Four shield shapes are registered one after another, each with its own class and path:
	 * elliptical, kite, heater and tartsche. They share only the unfinished_ prefix in the path.
	 */
	public static final RegistryObject<Item> UNFINISHED_ELLIPTICAL_SHIELD = REGISTRY.register("unfinished_elliptical_shield", UnfinishedEllipticalShieldItem::new);
	public static final RegistryObject<Item> UNFINISHED_KITE_SHIELD = REGISTRY.register("unfinished_kite_shield", UnfinishedKiteShieldItem::new);
	public static final RegistryObject<Item> UNFINISHED_HEATER_SHIELD = REGISTRY.register("unfinished_heater_shield", UnfinishedHeaterShieldItem::new);
	public static final RegistryObject<Item> UNFINISHED_TARTSCHE = REGISTRY.register("unfinished_tartsche", UnfinishedTartscheItem::new);
	/**
	 * Four more era entries follow here, mid_middle, early_modern, early_middle and late_middle.
	 * Their order here is not chronological, which does not matter because order carries no
	 * meaning for ids.
	 */
	public static final RegistryObject<Item> MID_MIDDLE_ERA_TECH_TOKEN = REGISTRY.register("mid_middle_era_tech_token", MidMiddleEraTechTokenItem::new);
	public static final RegistryObject<Item> EARLY_MODERN_ERA_TECH_TREE = REGISTRY.register("early_modern_era_tech_tree", EarlyModernEraTechTreeItem::new);
	public static final RegistryObject<Item> EARLY_MIDDLE_ERA_TECH_TOKEN = REGISTRY.register("early_middle_era_tech_token", EarlyMiddleEraTechTokenItem::new);
	public static final RegistryObject<Item> LATE_MIDDLE_ERA_TECH_TOKEN = REGISTRY.register("late_middle_era_tech_token", LateMiddleEraTechTokenItem::new);
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", AnchorItem::new);
	/**
	 * The hot metal entries come in three sizes for each metal: nugget, ingot and double ingot. Of
	 * these, only the double ingots have non-hot counterparts registered in this class,
	 * iron_double_ingot and bronze_double_ingot a few lines down.
	 */
	public static final RegistryObject<Item> HOT_IRON_INGOT = REGISTRY.register("hot_iron_ingot", HotIronIngotItem::new);
	public static final RegistryObject<Item> HOT_IRON_NUGGET = REGISTRY.register("hot_iron_nugget", HotIronNuggetItem::new);
	/**
	 * iron_nail and bag_of_nails are separate registrations with separate classes. Any link
	 * between the single nail and the bag lives outside this registry list.
	 */
	public static final RegistryObject<Item> IRON_NAIL = REGISTRY.register("iron_nail", IronNailItem::new);
	public static final RegistryObject<Item> HOT_IRON_DOUBLE_INGOT = REGISTRY.register("hot_iron_double_ingot", HotIronDoubleIngotItem::new);
	public static final RegistryObject<Item> HOT_BRONZE_INGOT = REGISTRY.register("hot_bronze_ingot", HotBronzeIngotItem::new);
	public static final RegistryObject<Item> HOT_BRONZE_DOUBLE_INGOT = REGISTRY.register("hot_bronze_double_ingot", HotBronzeDoubleIngotItem::new);
	public static final RegistryObject<Item> HOT_BRONZE_NUGGET = REGISTRY.register("hot_bronze_nugget", HotBronzeNuggetItem::new);
	public static final RegistryObject<Item> IRON_DOUBLE_INGOT = REGISTRY.register("iron_double_ingot", IronDoubleIngotItem::new);
	public static final RegistryObject<Item> BRONZE_DOUBLE_INGOT = REGISTRY.register("bronze_double_ingot", BronzeDoubleIngotItem::new);
	public static final RegistryObject<Item> BAG_OF_NAILS = REGISTRY.register("bag_of_nails", BagOfNailsItem::new);
	/**
	 * sand_dust and bronze_eagle are single entries that do not belong to any of the named runs
	 * around them. Each has its own class.
	 */
	public static final RegistryObject<Item> SAND_DUST = REGISTRY.register("sand_dust", SandDustItem::new);
	public static final RegistryObject<Item> BRONZE_EAGLE = REGISTRY.register("bronze_eagle", BronzeEagleItem::new);
	/**
	 * The four iron weapon shapes appear three times under different prefixes: *_head near the
	 * top, *_project here, and unfinished_iron_* just below. Each of those twelve is an
	 * independent registration. Nothing here enforces that a project, head and unfinished entry
	 * exist for every shape, so adding a shape means adding all three lines.
	 */
	public static final RegistryObject<Item> IRON_SPEAR_PROJECT = REGISTRY.register("iron_spear_project", IronSpearProjectItem::new);
	public static final RegistryObject<Item> IRON_2_SWORD_PROJECT = REGISTRY.register("iron_2_sword_project", Iron2SwordProjectItem::new);
	public static final RegistryObject<Item> IRON_SWORD_PROJECT = REGISTRY.register("iron_sword_project", IronSwordProjectItem::new);
	public static final RegistryObject<Item> IRON_DAGGER_PROJECT = REGISTRY.register("iron_dagger_project", IronDaggerProjectItem::new);
	public static final RegistryObject<Item> UNFINISHED_IRON_DAGGER = REGISTRY.register("unfinished_iron_dagger", UnfinishedIronDaggerItem::new);
	public static final RegistryObject<Item> UNFINISHED_IRON_SWORD = REGISTRY.register("unfinished_iron_sword", UnfinishedIronSwordItem::new);
	public static final RegistryObject<Item> UNFINISHED_IRON_SPEAR = REGISTRY.register("unfinished_iron_spear", UnfinishedIronSpearItem::new);
	public static final RegistryObject<Item> UNFINISHED_IRON_2_SWORD = REGISTRY.register("unfinished_iron_2_sword", UnfinishedIron2SwordItem::new);
	/**
	 * The antique shield and armour get both incomplete_ and transitional or transition_ entries.
	 * The paths are kept exactly as spelled, including transition_ahelmet, transition_achesplate
	 * and transition_aleggings, because each string is the id.
	 */
	public static final RegistryObject<Item> INCOMPLETE_ANTIQUE_SHIELD = REGISTRY.register("incomplete_antique_shield", IncompleteAntiqueShieldItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_ANTIQUE_SHIELD = REGISTRY.register("transitional_antique_shield", TransitionalAntiqueShieldItem::new);
	public static final RegistryObject<Item> INCOMPLETE_ANTIQUE_CHESTPLATE = REGISTRY.register("incomplete_antique_chestplate", IncompleteAntiqueChestplateItem::new);
	public static final RegistryObject<Item> INCOMPLETE_ANTIQUE_HELMET = REGISTRY.register("incomplete_antique_helmet", IncompleteAntiqueHelmetItem::new);
	public static final RegistryObject<Item> INCOMPLETE_ANTIQUE_LEGGINGS = REGISTRY.register("incomplete_antique_leggings", IncompleteAntiqueLeggingsItem::new);
	public static final RegistryObject<Item> TRANSITION_AHELMET = REGISTRY.register("transition_ahelmet", TransitionAhelmetItem::new);
	public static final RegistryObject<Item> TRANSITION_ACHESPLATE = REGISTRY.register("transition_achesplate", TransitionAchesplateItem::new);
	public static final RegistryObject<Item> TRANSITION_ALEGGINGS = REGISTRY.register("transition_aleggings", TransitionAleggingsItem::new);
	/**
	 * Ship part entries follow the pattern <wood>_bow, <wood>_deck and <wood>_stern. Oak and
	 * spruce are registered here, and the other seven woods come after the galleys. Together that
	 * is nine woods times three parts, or 27 entries.
	 */
	public static final RegistryObject<Item> OAK_BOW = REGISTRY.register("oak_bow", OakBowItem::new);
	public static final RegistryObject<Item> OAK_DECK = REGISTRY.register("oak_deck", OakDeckItem::new);
	public static final RegistryObject<Item> OAK_STERN = REGISTRY.register("oak_stern", OakSternItem::new);
	/**
	 * flax_rope_coil, and sail_cloth further down, are placed between the wood part runs. They do
	 * not belong to any wood and are each a single entry.
	 */
	public static final RegistryObject<Item> FLAX_ROPE_COIL = REGISTRY.register("flax_rope_coil", FlaxRopeCoilItem::new);
	public static final RegistryObject<Item> SPRUCE_BOW = REGISTRY.register("spruce_bow", SpruceBowItem::new);
	public static final RegistryObject<Item> SPRUCE_DECK = REGISTRY.register("spruce_deck", SpruceDeckItem::new);
	public static final RegistryObject<Item> SPRUCE_STERN = REGISTRY.register("spruce_stern", SpruceSternItem::new);
	public static final RegistryObject<Item> SAIL_CLOTH = REGISTRY.register("sail_cloth", SailClothItem::new);
	/**
	 * The galleys alternate unfinished_<wood>_galley and transitional_<wood>_galley for each wood.
	 * That is nine woods times two entries, 18 in all. A new wood would need both galley lines
	 * here plus its three part lines below, each with its own item class.
	 */
	public static final RegistryObject<Item> UNFINISHED_OAK_GALLEY = REGISTRY.register("unfinished_oak_galley", UnfinishedOakGalleyItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_OAK_GALLEY = REGISTRY.register("transitional_oak_galley", TransitionalOakGalleyItem::new);
	public static final RegistryObject<Item> UNFINISHED_SPRUCE_GALLEY = REGISTRY.register("unfinished_spruce_galley", UnfinishedSpruceGalleyItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_SPRUCE_GALLEY = REGISTRY.register("transitional_spruce_galley", TransitionalSpruceGalleyItem::new);
	public static final RegistryObject<Item> UNFINISHED_MANGROVE_GALLEY = REGISTRY.register("unfinished_mangrove_galley", UnfinishedMangroveGalleyItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_MANGROVE_GALLEY = REGISTRY.register("transitional_mangrove_galley", TransitionalMangroveGalleyItem::new);
	public static final RegistryObject<Item> UNFINISHED_BAMBOO_GALLEY = REGISTRY.register("unfinished_bamboo_galley", UnfinishedBambooGalleyItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_BAMBOO_GALLEY = REGISTRY.register("transitional_bamboo_galley", TransitionalBambooGalleyItem::new);
	public static final RegistryObject<Item> UNFINISHED_DARKOAK_GALLEY = REGISTRY.register("unfinished_darkoak_galley", UnfinishedDarkoakGalleyItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_DARKOAK_GALLEY = REGISTRY.register("transitional_darkoak_galley", TransitionalDarkoakGalleyItem::new);
	public static final RegistryObject<Item> UNFINISHED_JUNGLE_GALLEY = REGISTRY.register("unfinished_jungle_galley", UnfinishedJungleGalleyItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_JUNGLE_GALLEY = REGISTRY.register("transitional_jungle_galley", TransitionalJungleGalleyItem::new);
	public static final RegistryObject<Item> UNFINISHED_BIRCH_GALLEY = REGISTRY.register("unfinished_birch_galley", UnfinishedBirchGalleyItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_BIRCH_GALLEY = REGISTRY.register("transitional_birch_galley", TransitionalBirchGalleyItem::new);
	public static final RegistryObject<Item> UNFINISHED_CHERRY_GALLEY = REGISTRY.register("unfinished_cherry_galley", UnfinishedCherryGalleyItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_CHERRY_GALLEY = REGISTRY.register("transitional_cherry_galley", TransitionalCherryGalleyItem::new);
	public static final RegistryObject<Item> UNFINISHED_ACACIA_GALLEY = REGISTRY.register("unfinished_acacia_galley", UnfinishedAcaciaGalleyItem::new);
	public static final RegistryObject<Item> TRANSITIONAL_ACACIA_GALLEY = REGISTRY.register("transitional_acacia_galley", TransitionalAcaciaGalleyItem::new);
	/**
	 * These are the part entries for acacia, bamboo, birch, cherry, darkoak, jungle and mangrove,
	 * in alphabetical order. With oak and spruce above, they complete the 27 bow, deck and stern
	 * entries. darkoak is written without an underscore in both the path and the class name, and
	 * that spelling is the id.
	 */
	public static final RegistryObject<Item> ACACIA_BOW = REGISTRY.register("acacia_bow", AcaciaBowItem::new);
	public static final RegistryObject<Item> ACACIA_DECK = REGISTRY.register("acacia_deck", AcaciaDeckItem::new);
	public static final RegistryObject<Item> ACACIA_STERN = REGISTRY.register("acacia_stern", AcaciaSternItem::new);
	public static final RegistryObject<Item> BAMBOO_BOW = REGISTRY.register("bamboo_bow", BambooBowItem::new);
	public static final RegistryObject<Item> BAMBOO_DECK = REGISTRY.register("bamboo_deck", BambooDeckItem::new);
	public static final RegistryObject<Item> BAMBOO_STERN = REGISTRY.register("bamboo_stern", BambooSternItem::new);
	public static final RegistryObject<Item> BIRCH_BOW = REGISTRY.register("birch_bow", BirchBowItem::new);
	public static final RegistryObject<Item> BIRCH_DECK = REGISTRY.register("birch_deck", BirchDeckItem::new);
	public static final RegistryObject<Item> BIRCH_STERN = REGISTRY.register("birch_stern", BirchSternItem::new);
	public static final RegistryObject<Item> CHERRY_BOW = REGISTRY.register("cherry_bow", CherryBowItem::new);
	public static final RegistryObject<Item> CHERRY_DECK = REGISTRY.register("cherry_deck", CherryDeckItem::new);
	public static final RegistryObject<Item> CHERRY_STERN = REGISTRY.register("cherry_stern", CherrySternItem::new);
	public static final RegistryObject<Item> DARKOAK_BOW = REGISTRY.register("darkoak_bow", DarkoakBowItem::new);
	public static final RegistryObject<Item> DARKOAK_DECK = REGISTRY.register("darkoak_deck", DarkoakDeckItem::new);
	public static final RegistryObject<Item> DARKOAK_STERN = REGISTRY.register("darkoak_stern", DarkoakSternItem::new);
	public static final RegistryObject<Item> JUNGLE_BOW = REGISTRY.register("jungle_bow", JungleBowItem::new);
	public static final RegistryObject<Item> JUNGLE_DECK = REGISTRY.register("jungle_deck", JungleDeckItem::new);
	public static final RegistryObject<Item> JUNGLE_STERN = REGISTRY.register("jungle_stern", JungleSternItem::new);
	public static final RegistryObject<Item> MANGROVE_BOW = REGISTRY.register("mangrove_bow", MangroveBowItem::new);
	public static final RegistryObject<Item> MANGROVE_DECK = REGISTRY.register("mangrove_deck", MangroveDeckItem::new);
	public static final RegistryObject<Item> MANGROVE_STERN = REGISTRY.register("mangrove_stern", MangroveSternItem::new);
	/**
	 * oar is a single entry after the wood parts and is not tied to any wood.
	 */
	public static final RegistryObject<Item> OAR = REGISTRY.register("oar", OarItem::new);
	/**
	 * The three incomplete_ entries here (beam, turret base and siege wheel) are followed by trunk
	 * and two *_project entries. turret_base_project and wheel_project match two of the
	 * incomplete_ names by prefix only; this class does not connect them.
	 */
	public static final RegistryObject<Item> INCOMPLETE_BEAM = REGISTRY.register("incomplete_beam", IncompleteBeamItem::new);
	public static final RegistryObject<Item> INCOMPLETE_TURRET_BASE = REGISTRY.register("incomplete_turret_base", IncompleteTurretBaseItem::new);
	public static final RegistryObject<Item> INCOMPLETE_SIEGE_WHEEL = REGISTRY.register("incomplete_siege_wheel", IncompleteSiegeWheelItem::new);
	public static final RegistryObject<Item> TRUNK = REGISTRY.register("trunk", TrunkItem::new);
	/**
	 * turret_base_project and wheel_project close the list. A new item can be added at any
	 * position as one more register line with a unique path and an item class that has a
	 * no-argument constructor. Its handle becomes usable only after the item registration has run.
	 */
	public static final RegistryObject<Item> TURRET_BASE_PROJECT = REGISTRY.register("turret_base_project", TurretBaseProjectItem::new);
	public static final RegistryObject<Item> WHEEL_PROJECT = REGISTRY.register("wheel_project", WheelProjectItem::new);
}
