/*
 * Declares the mod's items and queues each one for the game's item registry under the "theghoul"
 * namespace. Each public static field holds a RegistryObject handle from one shared
 * DeferredRegister, and other code later calls get() on that handle to reach the item. The entries
 * take four shapes. Spawn eggs are tied to entity handles from TheghoulModEntities. Plain block
 * items come from the private block helper. Display items are built for some blocks of
 * TheghoulModBlocks. Standalone item classes are built with no arguments. No supplier runs while
 * this class initializes; each runs when Forge fills the item registry, which requires REGISTRY to
 * be registered on the mod event bus.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.block.display.CentralAltarDisplayItem;
import net.mcreator.theghoul.block.display.CentralAltarWithStarDisplayItem;
import net.mcreator.theghoul.block.display.GhoulSkullDisplayItem;
import net.mcreator.theghoul.block.display.GhoulTrophyDisplayItem;
import net.mcreator.theghoul.block.display.GoldenGhoulTrophyDisplayItem;
import net.mcreator.theghoul.block.display.HopeBeaconDisplayItem;
import net.mcreator.theghoul.block.display.SummoningAltarDisplayItem;
import net.mcreator.theghoul.block.display.SummoningAltarWithSkullDisplayItem;
import net.mcreator.theghoul.item.BladeOfSacrificeItem;
import net.mcreator.theghoul.item.CarmineStringItem;
import net.mcreator.theghoul.item.CrominiteArmorItem;
import net.mcreator.theghoul.item.CrominiteAxeItem;
import net.mcreator.theghoul.item.CrominiteItem;
import net.mcreator.theghoul.item.CrominiteSwordItem;
import net.mcreator.theghoul.item.CromintePickaxeItem;
import net.mcreator.theghoul.item.DarkStonePickaxeItem;
import net.mcreator.theghoul.item.DarkstoneAxeItem;
import net.mcreator.theghoul.item.DashItem;
import net.mcreator.theghoul.item.DemonicStaffItem;
import net.mcreator.theghoul.item.DemonicWandItem;
import net.mcreator.theghoul.item.DoomedMaskItem;
import net.mcreator.theghoul.item.DoomedWoodPickaxeItem;
import net.mcreator.theghoul.item.DoomedWoodStickItem;
import net.mcreator.theghoul.item.DoomedWoodSwordItem;
import net.mcreator.theghoul.item.FortstressItem;
import net.mcreator.theghoul.item.GoodWandItem;
import net.mcreator.theghoul.item.GreatStaffItem;
import net.mcreator.theghoul.item.OnyxArmorItem;
import net.mcreator.theghoul.item.OnyxAxeItem;
import net.mcreator.theghoul.item.OnyxItem;
import net.mcreator.theghoul.item.OnyxPickaxeItem;
import net.mcreator.theghoul.item.OnyxSwordItem;
import net.mcreator.theghoul.item.RostedPurpurungusItem;
import net.mcreator.theghoul.item.ShadowScenceItem;
import net.mcreator.theghoul.item.SoulEssenceItem;
import net.mcreator.theghoul.item.SoulPlasmaItem;
import net.mcreator.theghoul.item.SufferCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is built during class initialization, which runs the field initializers
 * from top to bottom. The first read of any field, REGISTRY included, starts the whole sequence.
 * That sequence also initializes TheghoulModBlocks, because the block-based entries read its
 * fields while they are being declared.
 */
public class TheghoulModItems {
	/**
	 * This must stay the first field. Java runs static initializers in declaration order, so a
	 * register call placed above it would find REGISTRY still null and throw a
	 * NullPointerException. The "theghoul" argument is the namespace, so a name such as "onyx"
	 * becomes the id theghoul:onyx.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theghoul");
	/**
	 * Spawn egg pattern: the entity is passed as its RegistryObject, which is a supplier, so
	 * ForgeSpawnEggItem reads the entity type later rather than here, where the entity may not be
	 * registered yet. The two ints are the egg's base and spot colors. The name is a literal
	 * string, so it is kept in step with the entity only by hand.
	 */
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.GHOUL, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TRAPPED_SOUL_SPAWN_EGG = REGISTRY.register("trapped_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.TRAPPED_SOUL, -426884, -4044985, new Item.Properties()));
	public static final RegistryObject<Item> FREE_SOUL_SPAWN_EGG = REGISTRY.register("free_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.FREE_SOUL, -8596487, -12081726, new Item.Properties()));
	/**
	 * The same value is passed for both colors, as with the shadow, sword_spawn and spawn_church
	 * eggs, so the spots match the base and the egg shows no contrast.
	 */
	public static final RegistryObject<Item> UPDATER_SPAWN_EGG = REGISTRY.register("updater_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.UPDATER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_HOUND_SPAWN_EGG = REGISTRY.register("dead_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.DEAD_HOUND, -3921109, -3157814, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.SHADOW, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_MIMIC_SPAWN_EGG = REGISTRY.register("grass_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.GRASS_MIMIC, -13821642, -13818833, new Item.Properties()));
	public static final RegistryObject<Item> ZOPRAB_SPAWN_EGG = REGISTRY.register("zoprab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.ZOPRAB, -1297, -8958855, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SLIME_SPAWN_EGG = REGISTRY.register("soul_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.SOUL_SLIME, -41378, -8964040, new Item.Properties()));
	public static final RegistryObject<Item> CARMINE_EGG_SPAWN_EGG = REGISTRY.register("carmine_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.CARMINE_EGG, -65485, -52480, new Item.Properties()));
	public static final RegistryObject<Item> CARMINE_SPIDER_SPAWN_EGG = REGISTRY.register("carmine_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.CARMINE_SPIDER, -7129803, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CARMINE_QUEEN_SPAWN_EGG = REGISTRY.register("carmine_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.CARMINE_QUEEN, -47803, -27322, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_MANT_SPAWN_EGG = REGISTRY.register("soul_mant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.SOUL_MANT, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> DEVIL_HUMAN_SPAWN_EGG = REGISTRY.register("devil_human_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.DEVIL_HUMAN, -1317692, -62709, new Item.Properties()));
	public static final RegistryObject<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.DEVIL, -65536, -51401, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_SPAWN_SPAWN_EGG = REGISTRY.register("sword_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.SWORD_SPAWN, -1, -1, new Item.Properties()));
	/**
	 * Display-item pattern: the item name comes from the block's own id through m_135815_(), so
	 * the item and the block share one name, and renaming the block renames the item. getId() can
	 * be called now because a RegistryObject knows its id from creation. get() must stay inside
	 * the lambda, because the block instance exists only after the block registry is filled, which
	 * Forge does before items.
	 */
	public static final RegistryObject<Item> SUMMONING_ALTAR = REGISTRY.register(TheghoulModBlocks.SUMMONING_ALTAR.getId().m_135815_(),
			() -> new SummoningAltarDisplayItem(TheghoulModBlocks.SUMMONING_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CENTRAL_ALTAR = REGISTRY.register(TheghoulModBlocks.CENTRAL_ALTAR.getId().m_135815_(),
			() -> new CentralAltarDisplayItem(TheghoulModBlocks.CENTRAL_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SKULL = REGISTRY.register(TheghoulModBlocks.GHOUL_SKULL.getId().m_135815_(),
			() -> new GhoulSkullDisplayItem(TheghoulModBlocks.GHOUL_SKULL.get(), new Item.Properties()));
	/**
	 * Standalone item pattern: the item class is built with no arguments, so none of its settings
	 * are chosen here. The string is the item's persisted id, because saved worlds store stacks by
	 * it. Changing the string, even its spelling, stops existing saved stacks from resolving to
	 * this item.
	 */
	public static final RegistryObject<Item> FORTSTRESS = REGISTRY.register("fortstress", () -> new FortstressItem());
	public static final RegistryObject<Item> DEMONIC_STAFF = REGISTRY.register("demonic_staff", () -> new DemonicStaffItem());
	public static final RegistryObject<Item> GREAT_STAFF = REGISTRY.register("great_staff", () -> new GreatStaffItem());
	public static final RegistryObject<Item> SOUL_PLASMA = REGISTRY.register("soul_plasma", () -> new SoulPlasmaItem());
	/**
	 * Plain block items go through the block helper below, so only the block handle is named here
	 * and the item id follows the block id.
	 */
	public static final RegistryObject<Item> DARK_AETHER_PORTAL = block(TheghoulModBlocks.DARK_AETHER_PORTAL);
	public static final RegistryObject<Item> DOOMED_LOG = block(TheghoulModBlocks.DOOMED_LOG);
	public static final RegistryObject<Item> DAMAGED_DOOMED_LOG = block(TheghoulModBlocks.DAMAGED_DOOMED_LOG);
	public static final RegistryObject<Item> DOOMED_WOOD = block(TheghoulModBlocks.DOOMED_WOOD);
	public static final RegistryObject<Item> DOOMED_PLANKS = block(TheghoulModBlocks.DOOMED_PLANKS);
	public static final RegistryObject<Item> DOOMED_STAIRS = block(TheghoulModBlocks.DOOMED_STAIRS);
	public static final RegistryObject<Item> DOOMED_SLAB = block(TheghoulModBlocks.DOOMED_SLAB);
	public static final RegistryObject<Item> DOOMED_TRAPDOOR = block(TheghoulModBlocks.DOOMED_TRAPDOOR);
	public static final RegistryObject<Item> DOOMED_FENCE = block(TheghoulModBlocks.DOOMED_FENCE);
	public static final RegistryObject<Item> DOOMED_WOOD_STICK = REGISTRY.register("doomed_wood_stick", () -> new DoomedWoodStickItem());
	public static final RegistryObject<Item> DOOMED_WOOD_SWORD = REGISTRY.register("doomed_wood_sword", () -> new DoomedWoodSwordItem());
	public static final RegistryObject<Item> DOOMED_WOOD_PICKAXE = REGISTRY.register("doomed_wood_pickaxe", () -> new DoomedWoodPickaxeItem());
	/**
	 * Only the helmet of DoomedMaskItem is registered here. Each armor piece is a separate nested
	 * subclass, so each one needs its own entry and name.
	 */
	public static final RegistryObject<Item> DOOMED_MASK_HELMET = REGISTRY.register("doomed_mask_helmet", () -> new DoomedMaskItem.Helmet());
	public static final RegistryObject<Item> MIMIC_GRASS = block(TheghoulModBlocks.MIMIC_GRASS);
	public static final RegistryObject<Item> DARK_GRASS = block(TheghoulModBlocks.DARK_GRASS);
	public static final RegistryObject<Item> DARK_DIRT = block(TheghoulModBlocks.DARK_DIRT);
	public static final RegistryObject<Item> DARK_STONE = block(TheghoulModBlocks.DARK_STONE);
	public static final RegistryObject<Item> COBBLED_DARKSTONE = block(TheghoulModBlocks.COBBLED_DARKSTONE);
	public static final RegistryObject<Item> DARKSTONE_STAIRS = block(TheghoulModBlocks.DARKSTONE_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_SLAB = block(TheghoulModBlocks.DARKSTONE_SLAB);
	public static final RegistryObject<Item> DARKSTONE_WALL = block(TheghoulModBlocks.DARKSTONE_WALL);
	public static final RegistryObject<Item> DARKSTONE_BRICKS = block(TheghoulModBlocks.DARKSTONE_BRICKS);
	public static final RegistryObject<Item> DARKSTONE_BRICK_STAIR = block(TheghoulModBlocks.DARKSTONE_BRICK_STAIR);
	public static final RegistryObject<Item> DARKSTONE_BRICK_SLAB = block(TheghoulModBlocks.DARKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DARKSTONE_BRICK_WALL = block(TheghoulModBlocks.DARKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_DARKSTONE = block(TheghoulModBlocks.SMOOTH_DARKSTONE);
	public static final RegistryObject<Item> DARK_FURNACE = block(TheghoulModBlocks.DARK_FURNACE);
	public static final RegistryObject<Item> DARK_STONE_PICKAXE = REGISTRY.register("dark_stone_pickaxe", () -> new DarkStonePickaxeItem());
	public static final RegistryObject<Item> DARKSTONE_AXE = REGISTRY.register("darkstone_axe", () -> new DarkstoneAxeItem());
	public static final RegistryObject<Item> SOUL_GEYSER = block(TheghoulModBlocks.SOUL_GEYSER);
	public static final RegistryObject<Item> ONYX_ORE = block(TheghoulModBlocks.ONYX_ORE);
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	/**
	 * Onyx armor registers four nested subclasses, one per slot, each under its own name with a
	 * slot suffix. The crominite armor further down follows the same shape.
	 */
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	public static final RegistryObject<Item> ONYX_BLOCK = block(TheghoulModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_PAIN = block(TheghoulModBlocks.CRYSTALIZED_PAIN);
	public static final RegistryObject<Item> CRYSTALIZED_SUFFER = block(TheghoulModBlocks.CRYSTALIZED_SUFFER);
	public static final RegistryObject<Item> SUFFER_CRYSTAL = REGISTRY.register("suffer_crystal", () -> new SufferCrystalItem());
	public static final RegistryObject<Item> DASH = REGISTRY.register("dash", () -> new DashItem());
	public static final RegistryObject<Item> PURPUNGUS = block(TheghoulModBlocks.PURPUNGUS);
	public static final RegistryObject<Item> PURPUNGUS_TORCH = block(TheghoulModBlocks.PURPUNGUS_TORCH);
	public static final RegistryObject<Item> CROMINITE = REGISTRY.register("crominite", () -> new CrominiteItem());
	public static final RegistryObject<Item> CROMINITE_ORE = block(TheghoulModBlocks.CROMINITE_ORE);
	public static final RegistryObject<Item> ROSTED_PURPURUNGUS = REGISTRY.register("rosted_purpurungus", () -> new RostedPurpurungusItem());
	public static final RegistryObject<Item> CROMINITE_SWORD = REGISTRY.register("crominite_sword", () -> new CrominiteSwordItem());
	public static final RegistryObject<Item> CROMINITE_AXE = REGISTRY.register("crominite_axe", () -> new CrominiteAxeItem());
	public static final RegistryObject<Item> CROMINTE_PICKAXE = REGISTRY.register("crominte_pickaxe", () -> new CromintePickaxeItem());
	public static final RegistryObject<Item> CROMINITE_ARMOR_HELMET = REGISTRY.register("crominite_armor_helmet", () -> new CrominiteArmorItem.Helmet());
	public static final RegistryObject<Item> CROMINITE_ARMOR_CHESTPLATE = REGISTRY.register("crominite_armor_chestplate", () -> new CrominiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CROMINITE_ARMOR_LEGGINGS = REGISTRY.register("crominite_armor_leggings", () -> new CrominiteArmorItem.Leggings());
	public static final RegistryObject<Item> CROMINITE_ARMOR_BOOTS = REGISTRY.register("crominite_armor_boots", () -> new CrominiteArmorItem.Boots());
	public static final RegistryObject<Item> CROMINITE_BLOCK = block(TheghoulModBlocks.CROMINITE_BLOCK);
	/**
	 * Lookups by id use only the registered string, so the field name, the string and the item
	 * class name do not have to agree.
	 */
	public static final RegistryObject<Item> SHADOW_ESSCENCE = REGISTRY.register("shadow_esscence", () -> new ShadowScenceItem());
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new SoulEssenceItem());
	public static final RegistryObject<Item> CARMINE_STRING = REGISTRY.register("carmine_string", () -> new CarmineStringItem());
	public static final RegistryObject<Item> SOUL_INFUSED_DOOMED_WOOD = block(TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD);
	public static final RegistryObject<Item> SOUL_INFUSED_DARKSTONE = block(TheghoulModBlocks.SOUL_INFUSED_DARKSTONE);
	public static final RegistryObject<Item> SACRIFICE_ALTAR = block(TheghoulModBlocks.SACRIFICE_ALTAR);
	public static final RegistryObject<Item> BLADE_OF_SACRIFICE = REGISTRY.register("blade_of_sacrifice", () -> new BladeOfSacrificeItem());
	public static final RegistryObject<Item> CRYPTIC_ROCK = block(TheghoulModBlocks.CRYPTIC_ROCK);
	public static final RegistryObject<Item> CRYPTIC_BRICKS = block(TheghoulModBlocks.CRYPTIC_BRICKS);
	public static final RegistryObject<Item> CRYPTIC_ROCK_SLABS = block(TheghoulModBlocks.CRYPTIC_ROCK_SLABS);
	public static final RegistryObject<Item> CRYPTIC_ROCK_STAIRS = block(TheghoulModBlocks.CRYPTIC_ROCK_STAIRS);
	public static final RegistryObject<Item> CRYPTIC_BRICK_SLAB = block(TheghoulModBlocks.CRYPTIC_BRICK_SLAB);
	public static final RegistryObject<Item> CRYPTIC_BRICK_STAIRS = block(TheghoulModBlocks.CRYPTIC_BRICK_STAIRS);
	public static final RegistryObject<Item> CRYPTIC_BRICK_WALLS = block(TheghoulModBlocks.CRYPTIC_BRICK_WALLS);
	/**
	 * The hope beacon and the two trophies use the display-item pattern instead of the block
	 * helper. Their items are therefore instances of their own display classes, each given the
	 * block it stands for and a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> HOPE_BEACON = REGISTRY.register(TheghoulModBlocks.HOPE_BEACON.getId().m_135815_(),
			() -> new HopeBeaconDisplayItem(TheghoulModBlocks.HOPE_BEACON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_TROPHY = REGISTRY.register(TheghoulModBlocks.GHOUL_TROPHY.getId().m_135815_(),
			() -> new GhoulTrophyDisplayItem(TheghoulModBlocks.GHOUL_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_GHOUL_TROPHY = REGISTRY.register(TheghoulModBlocks.GOLDEN_GHOUL_TROPHY.getId().m_135815_(),
			() -> new GoldenGhoulTrophyDisplayItem(TheghoulModBlocks.GOLDEN_GHOUL_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBSCURE_GRASS = block(TheghoulModBlocks.OBSCURE_GRASS);
	public static final RegistryObject<Item> OBSUCRE_GRASS_2 = block(TheghoulModBlocks.OBSUCRE_GRASS_2);
	public static final RegistryObject<Item> OBSUCRE_GRASS_3 = block(TheghoulModBlocks.OBSUCRE_GRASS_3);
	public static final RegistryObject<Item> OBSCURE_PLANT = block(TheghoulModBlocks.OBSCURE_PLANT);
	public static final RegistryObject<Item> WALL_BLOCK = block(TheghoulModBlocks.WALL_BLOCK);
	/**
	 * The ghoul_staff and demonic_ghoul eggs pass the same color pair, so the two eggs look
	 * identical in the inventory.
	 */
	public static final RegistryObject<Item> GHOUL_STAFF_SPAWN_EGG = REGISTRY.register("ghoul_staff_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.GHOUL_STAFF, -10066330, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_GHOUL_SPAWN_EGG = REGISTRY.register("demonic_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.DEMONIC_GHOUL, -10066330, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_ALTAR_SPAWN_EGG = REGISTRY.register("demonic_altar_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.DEMONIC_ALTAR, -3200727, -15066598, new Item.Properties()));
	/**
	 * This color pair repeats the demonic_altar egg's, so those two eggs also look alike.
	 */
	public static final RegistryObject<Item> MAGIC_CIRCLE_SPAWN_EGG = REGISTRY.register("magic_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.MAGIC_CIRCLE, -3200727, -15066598, new Item.Properties()));
	/**
	 * The with-skull and with-star variants are separate blocks, each with its own display item.
	 * The item name again comes from each block's own id, so it cannot drift from the block.
	 */
	public static final RegistryObject<Item> SUMMONING_ALTAR_WITH_SKULL = REGISTRY.register(TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.getId().m_135815_(),
			() -> new SummoningAltarWithSkullDisplayItem(TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CENTRAL_ALTAR_WITH_STAR = REGISTRY.register(TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.getId().m_135815_(),
			() -> new CentralAltarWithStarDisplayItem(TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_CHURCH_SPAWN_EGG = REGISTRY.register("spawn_church_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.SPAWN_CHURCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_WALL = block(TheghoulModBlocks.DARK_WALL);
	public static final RegistryObject<Item> DARK_PORTAL = block(TheghoulModBlocks.DARK_PORTAL);
	public static final RegistryObject<Item> GREAT_PORTAL = block(TheghoulModBlocks.GREAT_PORTAL);
	public static final RegistryObject<Item> SPACE_BLOCK = block(TheghoulModBlocks.SPACE_BLOCK);
	public static final RegistryObject<Item> DASH_SHADOW_SPAWN_EGG = REGISTRY.register("dash_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.DASH_SHADOW, -31232, -20480, new Item.Properties()));
	/**
	 * Both colors are equal and are the same value the shadow egg uses, so the two eggs cannot be
	 * told apart by color.
	 */
	public static final RegistryObject<Item> SHADOW_KNIGHT_SPAWN_EGG = REGISTRY.register("shadow_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.SHADOW_KNIGHT, -16777216, -16777216, new Item.Properties()));
	/**
	 * The wands use the standalone pattern. Like every other entry, they are created only when
	 * Forge fills the item registry, so no wand instance exists while this class initializes.
	 */
	public static final RegistryObject<Item> DEMONIC_WAND = REGISTRY.register("demonic_wand", () -> new DemonicWandItem());
	public static final RegistryObject<Item> GOOD_WAND = REGISTRY.register("good_wand", () -> new GoodWandItem());

	/**
	 * Builds a plain BlockItem for a block and registers it under the block's path from
	 * m_135815_(), so the returned handle's id matches the block's. Passing a block that already
	 * has an item entry in this class, or passing the same block twice, registers one name twice,
	 * and DeferredRegister rejects that with an exception. Blocks that use a display item are
	 * therefore never passed here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it is read only while items are being
		// registered, after Forge has filled the block registry. An eager call during class
		// initialization would find no block yet. Each call creates its own new Item.Properties
		// with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
