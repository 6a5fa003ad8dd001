/*
 * Defines the mod's own creative tab and adds further entries to three built-in tabs. The tab sits
 * in a deferred register and is built from a supplier, so its icon and contents lambdas only
 * resolve block and item registry objects when the game invokes them. A separate mod-bus handler
 * runs as each tab's contents are built and appends spawn eggs, a wall block, trophies and grass
 * blocks to built-in tabs matched by key. Both paths depend on the TheghoulModBlocks and
 * TheghoulModItems entries being registered before any get() call runs.
 */
package net.mcreator.theghoul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so this handler is subscribed on both the client and a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheghoulModTabs {
	/**
	 * The tab's id becomes theghoul:the_ghoul, joining the namespace given here with the name
	 * registered below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theghoul");
	/**
	 * The builder chain receives a Component made from the item_group.theghoul.the_ghoul key, a
	 * supplier that builds a fresh ItemStack of the ghoul skull block each time it is called, and
	 * a lambda given parameters and tabData that supplies the contents.
	 */
	public static final RegistryObject<CreativeModeTab> THE_GHOUL = REGISTRY.register("the_ghoul",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theghoul.the_ghoul")).m_257737_(() -> new ItemStack(TheghoulModBlocks.GHOUL_SKULL.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs whenever the tab contents are generated, and entries
						// are passed in call order. Blocks go through m_5456_ before being passed,
						// while item registry objects are passed directly.
						tabData.m_246326_(TheghoulModBlocks.SUMMONING_ALTAR.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.CENTRAL_ALTAR.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.GHOUL_SKULL.get().m_5456_());
						tabData.m_246326_(TheghoulModItems.FORTSTRESS.get());
						tabData.m_246326_(TheghoulModItems.DEMONIC_STAFF.get());
						tabData.m_246326_(TheghoulModItems.GREAT_STAFF.get());
						tabData.m_246326_(TheghoulModItems.SOUL_PLASMA.get());
						tabData.m_246326_(TheghoulModBlocks.DARK_AETHER_PORTAL.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DOOMED_LOG.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DAMAGED_DOOMED_LOG.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DOOMED_WOOD.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DOOMED_PLANKS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DOOMED_STAIRS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DOOMED_SLAB.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DOOMED_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DOOMED_FENCE.get().m_5456_());
						tabData.m_246326_(TheghoulModItems.DOOMED_WOOD_STICK.get());
						tabData.m_246326_(TheghoulModItems.DOOMED_WOOD_SWORD.get());
						tabData.m_246326_(TheghoulModItems.DOOMED_WOOD_PICKAXE.get());
						tabData.m_246326_(TheghoulModItems.DOOMED_MASK_HELMET.get());
						tabData.m_246326_(TheghoulModBlocks.MIMIC_GRASS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARK_GRASS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARK_DIRT.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARK_STONE.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.COBBLED_DARKSTONE.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARKSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARKSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARKSTONE_WALL.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARKSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARKSTONE_BRICK_STAIR.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARKSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARKSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.SMOOTH_DARKSTONE.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.DARK_FURNACE.get().m_5456_());
						tabData.m_246326_(TheghoulModItems.DARK_STONE_PICKAXE.get());
						tabData.m_246326_(TheghoulModItems.DARKSTONE_AXE.get());
						tabData.m_246326_(TheghoulModBlocks.SOUL_GEYSER.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.ONYX_ORE.get().m_5456_());
						tabData.m_246326_(TheghoulModItems.ONYX.get());
						tabData.m_246326_(TheghoulModItems.ONYX_SWORD.get());
						tabData.m_246326_(TheghoulModItems.ONYX_PICKAXE.get());
						tabData.m_246326_(TheghoulModItems.ONYX_AXE.get());
						tabData.m_246326_(TheghoulModItems.ONYX_ARMOR_HELMET.get());
						tabData.m_246326_(TheghoulModItems.ONYX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheghoulModItems.ONYX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheghoulModItems.ONYX_ARMOR_BOOTS.get());
						tabData.m_246326_(TheghoulModBlocks.ONYX_BLOCK.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.CRYSTALIZED_PAIN.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.CRYSTALIZED_SUFFER.get().m_5456_());
						tabData.m_246326_(TheghoulModItems.SUFFER_CRYSTAL.get());
						tabData.m_246326_(TheghoulModItems.DASH.get());
						tabData.m_246326_(TheghoulModBlocks.PURPUNGUS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.PURPUNGUS_TORCH.get().m_5456_());
						tabData.m_246326_(TheghoulModItems.CROMINITE.get());
						tabData.m_246326_(TheghoulModBlocks.CROMINITE_ORE.get().m_5456_());
						tabData.m_246326_(TheghoulModItems.ROSTED_PURPURUNGUS.get());
						tabData.m_246326_(TheghoulModItems.CROMINITE_SWORD.get());
						tabData.m_246326_(TheghoulModItems.CROMINITE_AXE.get());
						tabData.m_246326_(TheghoulModItems.CROMINTE_PICKAXE.get());
						tabData.m_246326_(TheghoulModItems.CROMINITE_ARMOR_HELMET.get());
						tabData.m_246326_(TheghoulModItems.CROMINITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheghoulModItems.CROMINITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheghoulModItems.CROMINITE_ARMOR_BOOTS.get());
						tabData.m_246326_(TheghoulModBlocks.CROMINITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheghoulModItems.SHADOW_ESSCENCE.get());
						tabData.m_246326_(TheghoulModItems.SOUL_ESSENCE.get());
						tabData.m_246326_(TheghoulModItems.CARMINE_STRING.get());
						tabData.m_246326_(TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.SOUL_INFUSED_DARKSTONE.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.SACRIFICE_ALTAR.get().m_5456_());
						tabData.m_246326_(TheghoulModItems.BLADE_OF_SACRIFICE.get());
						tabData.m_246326_(TheghoulModBlocks.CRYPTIC_ROCK.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.CRYPTIC_BRICKS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.CRYPTIC_ROCK_SLABS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.CRYPTIC_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.CRYPTIC_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.CRYPTIC_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheghoulModBlocks.CRYPTIC_BRICK_WALLS.get().m_5456_());
						// The hope beacon is the final entry; the chain then ends with a builder
						// call whose result is the tab returned by the supplier.
						tabData.m_246326_(TheghoulModBlocks.HOPE_BEACON.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs once for every creative tab whose contents are being built, including the mod's own
	 * tab; only the three keys tested below receive extra entries, and every other tab passes
	 * through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so a match relies on the event handing back the
		// same key instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only one block, the wall block, goes to this tab.
			tabData.m_246326_(TheghoulModBlocks.WALL_BLOCK.get().m_5456_());
		}
		// The checks are separate ifs rather than an else-if chain, so each is tested on every
		// call; seventeen spawn eggs go to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheghoulModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.TRAPPED_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.FREE_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.UPDATER_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.DEAD_HOUND_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.GRASS_MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.ZOPRAB_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.SOUL_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.CARMINE_EGG_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.CARMINE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.CARMINE_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.SOUL_MANT_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.DEVIL_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.DEVIL_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.SWORD_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(TheghoulModItems.SHADOW_KNIGHT_SPAWN_EGG.get());
		}
		// Two trophies, three obscure grass variants and one obscure plant go to this tab, with
		// each block again converted through m_5456_ first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheghoulModBlocks.GHOUL_TROPHY.get().m_5456_());
			tabData.m_246326_(TheghoulModBlocks.GOLDEN_GHOUL_TROPHY.get().m_5456_());
			tabData.m_246326_(TheghoulModBlocks.OBSCURE_GRASS.get().m_5456_());
			tabData.m_246326_(TheghoulModBlocks.OBSUCRE_GRASS_2.get().m_5456_());
			tabData.m_246326_(TheghoulModBlocks.OBSUCRE_GRASS_3.get().m_5456_());
			tabData.m_246326_(TheghoulModBlocks.OBSCURE_PLANT.get().m_5456_());
		}
	}
}
