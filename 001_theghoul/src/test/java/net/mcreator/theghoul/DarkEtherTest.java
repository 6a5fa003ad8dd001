/*
 * Checks what happens to a player's gear and status on entering the theghoul:dark_ether dimension
 * through the mod's portal block. Before each test, boot loads the mods and builds a new server,
 * overworld and player. The helpers equip items, read a stack's DARK_INFUSION level and turn the
 * player's messages into plain strings. The test walks through the portal, ticks the server and
 * asserts which worn stacks were infused and which messages and effects appeared. It then waits
 * out the cooldown, walks back and asserts that the infusion is gone again.
 */
package net.mcreator.theghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModEnchantments;
import net.mcreator.theghoul.init.TheghoulModItems;
import net.mcreator.theghoul.init.TheghoulModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DarkEtherTest {
	private static final ResourceKey<Level> DARK_ETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theghoul:dark_ether"));
	private MinecraftServer server;
	private ServerLevel overworld;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		// Runs before every test, so each test gets newly loaded mods and a new server, overworld
		// and player, with no state left over from earlier tests.
		ModLoader.loadMods();
		server = new MinecraftServer();
		overworld = server.m_129783_();
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
	}

	private void walkIntoPortal() {
		Block portal = TheghoulModBlocks.DARK_ETHER_PORTAL.get();
		// Calls the portal block's m_7892_ with its default state, the player's current level, the
		// origin position and the player; the test treats this call as entering the portal.
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player);
	}

	private ItemStack wear(EquipmentSlot slot, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(slot, stack);
		return stack;
	}

	private static int infusion(ItemStack stack) {
		return EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), stack);
	}

	private List<String> messages() {
		// Turns each recorded message component into its plain string, so the assertions can
		// compare text directly.
		return player.messages.stream().map(m -> m.getString()).toList();
	}

	@Test
	void theDarkEtherInfusesWornArmourAndToolsUntilTheOverworld() {
		ItemStack helmet = wear(EquipmentSlot.HEAD, Items.f_42463_);
		ItemStack sword = wear(EquipmentSlot.MAINHAND, Items.f_42383_);
		// The onyx chestplate and crominite leggings must stay at infusion 0, while the helmet and
		// sword from Items must reach level 1.
		ItemStack onyx = wear(EquipmentSlot.CHEST, TheghoulModItems.ONYX_ARMOR_CHESTPLATE.get());
		ItemStack crominite = wear(EquipmentSlot.LEGS, TheghoulModItems.CROMINITE_ARMOR_LEGGINGS.get());
		walkIntoPortal();
		server.tick();
		assertEquals(1, infusion(helmet));
		assertEquals(1, infusion(sword));
		assertEquals(0, infusion(onyx));
		assertEquals(0, infusion(crominite));
		assertTrue(messages().containsAll(List.of("§l§4Darkness Is Entering Your Armor", "§l§4Darkness Is Entering Your Tools")));
		assertTrue(player.m_21023_(TheghoulModMobEffects.CURSED.get()) && player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19613_));
		// The mask replaces the infused helmet in the head slot and must still be uninfused after
		// one more tick.
		ItemStack mask = wear(EquipmentSlot.HEAD, TheghoulModItems.DOOMED_MASK_HELMET.get());
		server.tick();
		assertEquals(0, infusion(mask));
		// Puts a new stack of the helmet's item on the head and passes DARK_INFUSION and level 1
		// to m_41663_, so the trip back has an infusion to remove.
		wear(EquipmentSlot.HEAD, helmet.m_41720_()).m_41663_(TheghoulModEnchantments.DARK_INFUSION.get(), 1);
		for (int i = 0; i < 8; i++) // out of the portal until a player's 10-tick portal cooldown has run out
			server.tick();
		walkIntoPortal();
		// Clears the messages from entering, so the last assertion sees only the two leaving
		// messages, in this order.
		player.messages.clear();
		server.tick();
		// Reads the head slot again instead of a local stack, because the head item was replaced
		// twice.
		assertEquals(0, infusion(player.m_6844_(EquipmentSlot.HEAD)));
		assertEquals(0, infusion(sword));
		// The curse is renewed to a full 20 ticks in the overworld too, in the tick that strips it.
		assertEquals(20, player.m_21124_(TheghoulModMobEffects.CURSED.get()).getDuration());
		assertEquals(List.of("§l§4Darkness Have Leave Your Armor", "§l§4Darkness Have Leave Your Tool"), messages());
	}
}
