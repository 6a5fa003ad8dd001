/*
 * Declares every block the mod adds and queues each one for the game's block registry under the
 * "theghoul" namespace. A single DeferredRegister stores a name and a constructor lambda for each
 * block. The lambdas run later, once the register has been attached to the mod event bus and the
 * block registration event fires. The public RegistryObject fields are handles that other code
 * reads through get() after that event. Nothing here runs by itself: the static initializer fills
 * the register the first time the class is loaded.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.block.CentralAltarBlock;
import net.mcreator.theghoul.block.CentralAltarWithStarBlock;
import net.mcreator.theghoul.block.CobbledDarkstoneBlock;
import net.mcreator.theghoul.block.CrominiteBlockBlock;
import net.mcreator.theghoul.block.CrominiteOreBlock;
import net.mcreator.theghoul.block.CrypticBrickSlabBlock;
import net.mcreator.theghoul.block.CrypticBrickStairsBlock;
import net.mcreator.theghoul.block.CrypticBrickWallsBlock;
import net.mcreator.theghoul.block.CrypticBricksBlock;
import net.mcreator.theghoul.block.CrypticRockBlock;
import net.mcreator.theghoul.block.CrypticRockSlabsBlock;
import net.mcreator.theghoul.block.CrypticRockStairsBlock;
import net.mcreator.theghoul.block.CrystalizedPainBlock;
import net.mcreator.theghoul.block.CrystalizedSufferBlock;
import net.mcreator.theghoul.block.DamagedDoomedLogBlock;
import net.mcreator.theghoul.block.DarkAetherPortalBlock;
import net.mcreator.theghoul.block.DarkDirtBlock;
import net.mcreator.theghoul.block.DarkEtherPortalBlock;
import net.mcreator.theghoul.block.DarkFurnaceBlock;
import net.mcreator.theghoul.block.DarkGrassBlock;
import net.mcreator.theghoul.block.DarkPortalBlock;
import net.mcreator.theghoul.block.DarkStoneBlock;
import net.mcreator.theghoul.block.DarkWallBlock;
import net.mcreator.theghoul.block.DarkstoneBrickSlabBlock;
import net.mcreator.theghoul.block.DarkstoneBrickStairBlock;
import net.mcreator.theghoul.block.DarkstoneBrickWallBlock;
import net.mcreator.theghoul.block.DarkstoneBricksBlock;
import net.mcreator.theghoul.block.DarkstoneSlabBlock;
import net.mcreator.theghoul.block.DarkstoneStairsBlock;
import net.mcreator.theghoul.block.DarkstoneWallBlock;
import net.mcreator.theghoul.block.DoomedFenceBlock;
import net.mcreator.theghoul.block.DoomedLogBlock;
import net.mcreator.theghoul.block.DoomedPlanksBlock;
import net.mcreator.theghoul.block.DoomedSlabBlock;
import net.mcreator.theghoul.block.DoomedStairsBlock;
import net.mcreator.theghoul.block.DoomedTrapdoorBlock;
import net.mcreator.theghoul.block.DoomedWoodBlock;
import net.mcreator.theghoul.block.GhoulSkullBlock;
import net.mcreator.theghoul.block.GhoulTrophyBlock;
import net.mcreator.theghoul.block.GoldenGhoulTrophyBlock;
import net.mcreator.theghoul.block.GreatPortalBlock;
import net.mcreator.theghoul.block.HopeBeaconBlock;
import net.mcreator.theghoul.block.MimicGrassBlock;
import net.mcreator.theghoul.block.ObscureGrassBlock;
import net.mcreator.theghoul.block.ObscurePlantBlock;
import net.mcreator.theghoul.block.ObsucreGrass2Block;
import net.mcreator.theghoul.block.ObsucreGrass3Block;
import net.mcreator.theghoul.block.OnyxBlockBlock;
import net.mcreator.theghoul.block.OnyxOreBlock;
import net.mcreator.theghoul.block.PurpungusBlock;
import net.mcreator.theghoul.block.PurpungusTorchBlock;
import net.mcreator.theghoul.block.SacrificeAltarBlock;
import net.mcreator.theghoul.block.SmoothDarkstoneBlock;
import net.mcreator.theghoul.block.SoulGeyserBlock;
import net.mcreator.theghoul.block.SoulInfusedDarkstoneBlock;
import net.mcreator.theghoul.block.SoulInfusedDoomedWoodBlock;
import net.mcreator.theghoul.block.SpaceBlockBlock;
import net.mcreator.theghoul.block.SummoningAltarBlock;
import net.mcreator.theghoul.block.SummoningAltarWithSkullBlock;
import net.mcreator.theghoul.block.WallBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is what runs every register call, one per field,
 * in the order the fields are declared.
 */
public class TheghoulModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so a RegistryObject
	 * declared above it would call register on a null REGISTRY and fail class loading. The
	 * namespace string becomes the prefix of every ID: for example, the next line yields
	 * theghoul:summoning_altar.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theghoul");
	/**
	 * The lambda does not run here; it runs once during block registration, which is when the
	 * SummoningAltarBlock object is created, and calling SUMMONING_ALTAR.get() before that throws.
	 * Worlds, recipes and loot tables refer to the block by its ID string, not by the Java field
	 * name. Renaming the field is therefore harmless, but changing the string leaves blocks
	 * already saved under the old ID unresolved.
	 */
	public static final RegistryObject<Block> SUMMONING_ALTAR = REGISTRY.register("summoning_altar", () -> new SummoningAltarBlock());
	/**
	 * Paths must be unique within this register: a second "central_altar" registration would make
	 * register throw IllegalArgumentException while the class loads, taking every other entry down
	 * with it.
	 */
	public static final RegistryObject<Block> CENTRAL_ALTAR = REGISTRY.register("central_altar", () -> new CentralAltarBlock());
	/**
	 * Only the Block is registered here. A form of this block that can be held and placed from the
	 * inventory is a separate entry in the item registry, and this register does not create one.
	 */
	public static final RegistryObject<Block> GHOUL_SKULL = REGISTRY.register("ghoul_skull", () -> new GhoulSkullBlock());
	public static final RegistryObject<Block> DARK_AETHER_PORTAL = REGISTRY.register("dark_aether_portal", () -> new DarkAetherPortalBlock());
	public static final RegistryObject<Block> DOOMED_LOG = REGISTRY.register("doomed_log", () -> new DoomedLogBlock());
	public static final RegistryObject<Block> DAMAGED_DOOMED_LOG = REGISTRY.register("damaged_doomed_log", () -> new DamagedDoomedLogBlock());
	public static final RegistryObject<Block> DOOMED_WOOD = REGISTRY.register("doomed_wood", () -> new DoomedWoodBlock());
	public static final RegistryObject<Block> DOOMED_PLANKS = REGISTRY.register("doomed_planks", () -> new DoomedPlanksBlock());
	public static final RegistryObject<Block> DOOMED_STAIRS = REGISTRY.register("doomed_stairs", () -> new DoomedStairsBlock());
	public static final RegistryObject<Block> DOOMED_SLAB = REGISTRY.register("doomed_slab", () -> new DoomedSlabBlock());
	public static final RegistryObject<Block> DOOMED_TRAPDOOR = REGISTRY.register("doomed_trapdoor", () -> new DoomedTrapdoorBlock());
	public static final RegistryObject<Block> DOOMED_FENCE = REGISTRY.register("doomed_fence", () -> new DoomedFenceBlock());
	public static final RegistryObject<Block> MIMIC_GRASS = REGISTRY.register("mimic_grass", () -> new MimicGrassBlock());
	public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", () -> new DarkGrassBlock());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	/**
	 * The path "dark_stone" has an underscore, while the darkstone variants that follow have none.
	 * Each string is matched exactly as written, so anything looking these blocks up by ID must
	 * copy the path rather than derive it from the field name.
	 */
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE = REGISTRY.register("cobbled_darkstone", () -> new CobbledDarkstoneBlock());
	public static final RegistryObject<Block> DARKSTONE_STAIRS = REGISTRY.register("darkstone_stairs", () -> new DarkstoneStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_SLAB = REGISTRY.register("darkstone_slab", () -> new DarkstoneSlabBlock());
	public static final RegistryObject<Block> DARKSTONE_WALL = REGISTRY.register("darkstone_wall", () -> new DarkstoneWallBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICKS = REGISTRY.register("darkstone_bricks", () -> new DarkstoneBricksBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_STAIR = REGISTRY.register("darkstone_brick_stair", () -> new DarkstoneBrickStairBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_SLAB = REGISTRY.register("darkstone_brick_slab", () -> new DarkstoneBrickSlabBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_WALL = REGISTRY.register("darkstone_brick_wall", () -> new DarkstoneBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_DARKSTONE = REGISTRY.register("smooth_darkstone", () -> new SmoothDarkstoneBlock());
	public static final RegistryObject<Block> DARK_FURNACE = REGISTRY.register("dark_furnace", () -> new DarkFurnaceBlock());
	public static final RegistryObject<Block> SOUL_GEYSER = REGISTRY.register("soul_geyser", () -> new SoulGeyserBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	/**
	 * The path, not the class, defines identity. ONYX_BLOCK and ONYX_ORE each get their own ID and
	 * their own instance from their own lambda, even though their paths share a prefix.
	 */
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	public static final RegistryObject<Block> CRYSTALIZED_PAIN = REGISTRY.register("crystalized_pain", () -> new CrystalizedPainBlock());
	public static final RegistryObject<Block> CRYSTALIZED_SUFFER = REGISTRY.register("crystalized_suffer", () -> new CrystalizedSufferBlock());
	public static final RegistryObject<Block> PURPUNGUS = REGISTRY.register("purpungus", () -> new PurpungusBlock());
	public static final RegistryObject<Block> PURPUNGUS_TORCH = REGISTRY.register("purpungus_torch", () -> new PurpungusTorchBlock());
	public static final RegistryObject<Block> CROMINITE_ORE = REGISTRY.register("crominite_ore", () -> new CrominiteOreBlock());
	public static final RegistryObject<Block> CROMINITE_BLOCK = REGISTRY.register("crominite_block", () -> new CrominiteBlockBlock());
	public static final RegistryObject<Block> SOUL_INFUSED_DOOMED_WOOD = REGISTRY.register("soul_infused_doomed_wood", () -> new SoulInfusedDoomedWoodBlock());
	public static final RegistryObject<Block> SOUL_INFUSED_DARKSTONE = REGISTRY.register("soul_infused_darkstone", () -> new SoulInfusedDarkstoneBlock());
	public static final RegistryObject<Block> SACRIFICE_ALTAR = REGISTRY.register("sacrifice_altar", () -> new SacrificeAltarBlock());
	public static final RegistryObject<Block> CRYPTIC_ROCK = REGISTRY.register("cryptic_rock", () -> new CrypticRockBlock());
	public static final RegistryObject<Block> CRYPTIC_BRICKS = REGISTRY.register("cryptic_bricks", () -> new CrypticBricksBlock());
	public static final RegistryObject<Block> CRYPTIC_ROCK_SLABS = REGISTRY.register("cryptic_rock_slabs", () -> new CrypticRockSlabsBlock());
	public static final RegistryObject<Block> CRYPTIC_ROCK_STAIRS = REGISTRY.register("cryptic_rock_stairs", () -> new CrypticRockStairsBlock());
	public static final RegistryObject<Block> CRYPTIC_BRICK_SLAB = REGISTRY.register("cryptic_brick_slab", () -> new CrypticBrickSlabBlock());
	public static final RegistryObject<Block> CRYPTIC_BRICK_STAIRS = REGISTRY.register("cryptic_brick_stairs", () -> new CrypticBrickStairsBlock());
	public static final RegistryObject<Block> CRYPTIC_BRICK_WALLS = REGISTRY.register("cryptic_brick_walls", () -> new CrypticBrickWallsBlock());
	public static final RegistryObject<Block> HOPE_BEACON = REGISTRY.register("hope_beacon", () -> new HopeBeaconBlock());
	public static final RegistryObject<Block> GHOUL_TROPHY = REGISTRY.register("ghoul_trophy", () -> new GhoulTrophyBlock());
	public static final RegistryObject<Block> GOLDEN_GHOUL_TROPHY = REGISTRY.register("golden_ghoul_trophy", () -> new GoldenGhoulTrophyBlock());
	public static final RegistryObject<Block> OBSCURE_GRASS = REGISTRY.register("obscure_grass", () -> new ObscureGrassBlock());
	/**
	 * The path is checked as a resource location when register is called. Digits and underscores,
	 * as here, are accepted, but an uppercase letter or a space would throw before any block is
	 * registered.
	 */
	public static final RegistryObject<Block> OBSUCRE_GRASS_2 = REGISTRY.register("obsucre_grass_2", () -> new ObsucreGrass2Block());
	public static final RegistryObject<Block> OBSUCRE_GRASS_3 = REGISTRY.register("obsucre_grass_3", () -> new ObsucreGrass3Block());
	public static final RegistryObject<Block> OBSCURE_PLANT = REGISTRY.register("obscure_plant", () -> new ObscurePlantBlock());
	public static final RegistryObject<Block> WALL_BLOCK = REGISTRY.register("wall_block", () -> new WallBlockBlock());
	/**
	 * This entry is distinct from the dark_aether_portal entry above; the two paths differ by one
	 * letter. Each has its own block class, and any lookup by string has to use the exact path.
	 */
	public static final RegistryObject<Block> DARK_ETHER_PORTAL = REGISTRY.register("dark_ether_portal", () -> new DarkEtherPortalBlock());
	/**
	 * This entry has its own ID, separate from theghoul:summoning_altar, and gets its own block
	 * instance from its own lambda. Holding one RegistryObject gives no access to the other, so
	 * code that needs both must reference both fields.
	 */
	public static final RegistryObject<Block> SUMMONING_ALTAR_WITH_SKULL = REGISTRY.register("summoning_altar_with_skull", () -> new SummoningAltarWithSkullBlock());
	public static final RegistryObject<Block> CENTRAL_ALTAR_WITH_STAR = REGISTRY.register("central_altar_with_star", () -> new CentralAltarWithStarBlock());
	public static final RegistryObject<Block> DARK_WALL = REGISTRY.register("dark_wall", () -> new DarkWallBlock());
	public static final RegistryObject<Block> DARK_PORTAL = REGISTRY.register("dark_portal", () -> new DarkPortalBlock());
	public static final RegistryObject<Block> GREAT_PORTAL = REGISTRY.register("great_portal", () -> new GreatPortalBlock());
	/**
	 * To add a block, declare one more field like this anywhere after REGISTRY, with a path not
	 * used above and a lambda that returns a new instance. Each lambda must yield its own Block
	 * object, because the same instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> SPACE_BLOCK = REGISTRY.register("space_block", () -> new SpaceBlockBlock());
}
