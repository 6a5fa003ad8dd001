/*
 * Runs once per player tick and ties gear to dimensions through the DARK_INFUSION enchantment. In
 * the theghoul:dark_ether dimension, each worn armor piece that is not exempt and not yet infused
 * gets the enchantment at level 1, and so does a main-hand item from a fixed vanilla list.
 * Wherever the player is, infused armor then adds three short effects and an infused main-hand
 * item adds two more, so the penalties follow the items. In the overworld the enchantment is
 * removed again from all four armor slots and the main hand. Every stack is read straight from its
 * slot at each test.
 */
package net.mcreator.theghoul.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.theghoul.init.TheghoulModEnchantments;
import net.mcreator.theghoul.init.TheghoulModItems;
import net.mcreator.theghoul.init.TheghoulModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionDetectionProcedure {
	/**
	 * Forge raises this event for each player on both the logical client and server, once per
	 * phase; filtering to END runs the body once per tick on each side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the body never reads the event, so both paths
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns early on a null entity. Stacks are fetched again for every test, so earlier steps in
	 * the same call are seen by later ones: armor enchanted in dark_ether already counts as
	 * infused at the effect check further down in the same tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The key is rebuilt and compared with == on every call, which depends on
		// ResourceKey.m_135785_ handing back a shared instance for an equal registry and location.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theghoul:dark_ether"))) {
			// Read as: enchant unless the feet stack is Blocks.f_50016_'s item, crominite boots or
			// onyx boots, or already has DARK_INFUSION. The slot's own stack is enchanted in place
			// at level 1, and the level test in the condition stops a second enchant on later
			// ticks. The enchant has no side guard and runs on both client and server; only the
			// message is limited to the server.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheghoulModItems.CROMINITE_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheghoulModItems.ONYX_ARMOR_BOOTS.get()
					|| EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(TheghoulModEnchantments.DARK_INFUSION.get(), 1);
				// The action-bar message is sent once per piece enchanted, so up to four can fire
				// in one tick.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l§4Darkness Is Entering Your Armor"), true);
			}
			// Same rule for the legs slot, with crominite and onyx leggings exempt.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheghoulModItems.CROMINITE_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheghoulModItems.ONYX_ARMOR_LEGGINGS.get()
					|| EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(TheghoulModEnchantments.DARK_INFUSION.get(), 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l§4Darkness Is Entering Your Armor"), true);
			}
			// Same rule for the chest slot, with crominite and onyx chestplates exempt.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheghoulModItems.CROMINITE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheghoulModItems.ONYX_ARMOR_CHESTPLATE.get()
					|| EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(TheghoulModEnchantments.DARK_INFUSION.get(), 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l§4Darkness Is Entering Your Armor"), true);
			}
			// The head slot also exempts the doomed mask helmet, so it has four exemptions where
			// the other slots have three.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheghoulModItems.DOOMED_MASK_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheghoulModItems.CROMINITE_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheghoulModItems.ONYX_ARMOR_HELMET.get()
					|| EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(TheghoulModEnchantments.DARK_INFUSION.get(), 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l§4Darkness Is Entering Your Armor"), true);
			}
			// Tools are matched against an exact list of eighteen vanilla items; anything else in
			// the main hand, mod items included, is left alone, and the off hand is never checked.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				// Unlike the armor checks, the already-infused test guards only the enchant and
				// not the message.
				if (EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(TheghoulModEnchantments.DARK_INFUSION.get(), 1);
				// So this message is sent again on every server tick while a listed item is held
				// in this dimension, infused or not.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l§4Darkness Is Entering Your Tools"), true);
			}
		}
		// True when at least one of the four armor slots has DARK_INFUSION at a non-zero level.
		// This block sits outside the dimension check, so infused armor affects the wearer in any
		// dimension; in the overworld the effects are still applied in the tick the enchantment is
		// removed below.
		if (!(EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)) {
			// Each effect lasts 20 ticks and is added again every tick while the condition holds:
			// CURSED at amplifier 0, MobEffects.f_19610_ at 0 and f_19613_ at 3, all with the
			// ambient and visible flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheghoulModMobEffects.CURSED.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 3, false, false));
		}
		// An infused main-hand item, in any dimension, adds f_19599_ at amplifier 2 and f_19613_
		// at amplifier 5, each for 20 ticks. With infused armor as well, f_19613_ is added twice
		// in one tick, first at 3 above and then at 5 here.
		if (EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 5, false, false));
		}
		// Removal happens only in the overworld; dimensions other than dark_ether and the
		// overworld keep the enchantment and its effects.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Entered when any armor slot is infused; the message is sent once for the group, not
			// once per piece.
			if (!(EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l§4Darkness Have Leave Your Armor"), true);
				// Each slot is stripped by reading its enchantment map, dropping DARK_INFUSION and
				// writing the map back to the same stack; the containsKey check skips the write
				// for pieces that were never infused, so their other enchantments stay as they
				// are.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				if (_enchantments.containsKey(TheghoulModEnchantments.DARK_INFUSION.get())) {
					_enchantments.remove(TheghoulModEnchantments.DARK_INFUSION.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				}
				Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				if (_enchantments1.containsKey(TheghoulModEnchantments.DARK_INFUSION.get())) {
					_enchantments1.remove(TheghoulModEnchantments.DARK_INFUSION.get());
					EnchantmentHelper.m_44865_(_enchantments1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				}
				Map<Enchantment, Integer> _enchantments2 = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				if (_enchantments2.containsKey(TheghoulModEnchantments.DARK_INFUSION.get())) {
					_enchantments2.remove(TheghoulModEnchantments.DARK_INFUSION.get());
					EnchantmentHelper.m_44865_(_enchantments2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				}
				Map<Enchantment, Integer> _enchantments3 = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				if (_enchantments3.containsKey(TheghoulModEnchantments.DARK_INFUSION.get())) {
					_enchantments3.remove(TheghoulModEnchantments.DARK_INFUSION.get());
					EnchantmentHelper.m_44865_(_enchantments3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				}
			}
			// The main-hand item is stripped the same way, whatever the item is, since this test
			// does not use the tool list above.
			if (EnchantmentHelper.m_44843_(TheghoulModEnchantments.DARK_INFUSION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(TheghoulModEnchantments.DARK_INFUSION.get())) {
					_enchantments.remove(TheghoulModEnchantments.DARK_INFUSION.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
				// Sent after the removal, once for each tick in which an infused main-hand item is
				// found in the overworld.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l§4Darkness Have Leave Your Tool"), true);
			}
		}
	}
}
