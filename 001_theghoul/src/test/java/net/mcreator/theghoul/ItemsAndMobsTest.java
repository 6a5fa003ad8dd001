/*
 * Tests single items and mobs of the mod, built on the GameTest fixture. Helpers look up the
 * dark_ether level, spawn a mob type as summoned at 1000, 64, 1000 in a chosen level, and put an
 * item in the player's main hand. Each test drives one behaviour through entity or item methods
 * and server ticks. It then asserts effects, animations, game modes, m_21223_ values, velocity or
 * spawned entities. Several tests repeat a random action up to 60 times and pass once any attempt
 * shows the result.
 */
package net.mcreator.theghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theghoul.entity.CarmineQueenEntity;
import net.mcreator.theghoul.entity.FreeSoulEntity;
import net.mcreator.theghoul.entity.GhoulEntity;
import net.mcreator.theghoul.entity.MagicCircleEntity;
import net.mcreator.theghoul.entity.ShadowEntity;
import net.mcreator.theghoul.entity.SoulMantEntity;
import net.mcreator.theghoul.entity.TrappedSoulEntity;
import net.mcreator.theghoul.entity.ZoprabEntity;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.init.TheghoulModItems;
import net.mcreator.theghoul.init.TheghoulModMobEffects;
import net.mcreator.theghoul.world.features.CarmineEggSpawnFeatureFeature;
import net.mcreator.theghoul.world.teleporter.DarkEtherTeleporter;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import org.junit.jupiter.api.Test;

class ItemsAndMobsTest extends GameTest {
	private ServerLevel darkEther() {
		// Looks the level up on every call instead of caching it, because each test gets a new
		// server.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theghoul:dark_ether")));
	}

	private <T extends Mob> T spawn(Supplier<EntityType<T>> type, ServerLevel in) {
		// Every spawn uses the same block, right beside the player at 1000.5, 64, 1000.5.
		return type.get().m_262496_(in, new BlockPos(1000, 64, 1000), MobSpawnType.MOB_SUMMONED);
	}

	private void hold(Supplier<? extends net.minecraft.world.item.Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
	}

	@Test
	void toolEffects() {
		hold(TheghoulModItems.DARK_STONE_PICKAXE);
		// Calls the dark stone block's m_6256_ while the pickaxe is held; afterwards the player
		// must have the effect with amplifier 1.
		TheghoulModBlocks.DARK_STONE.get().m_6256_(TheghoulModBlocks.DARK_STONE.get().m_49966_(), level, BlockPos.f_121853_, player);
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).getAmplifier());
		// Replaces the first player with a new one, so the effect from the dark stone pickaxe does
		// not carry over into the onyx checks.
		player = new net.minecraft.server.level.ServerPlayer(level);
		level.m_7967_(player);
		hold(TheghoulModItems.ONYX_PICKAXE);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		// The onyx pickaxe gives no effect in the overworld, but gives it after the player moves
		// to the dark ether.
		player.changeDimension(darkEther(), new DarkEtherTeleporter());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void onyxSwordDarkensSomeTargetsOnlyOutsideTheDarkEther() {
		ItemStack sword = new ItemStack(TheghoulModItems.ONYX_SWORD.get());
		boolean darkened = false;
		// Each hit's outcome is random, so up to 60 new ghouls are hit until one shows the effect;
		// the loop stops at the first success.
		for (int i = 0; i < 60 && !darkened; i++) {
			GhoulEntity target = spawn(TheghoulModEntities.GHOUL, level);
			sword.m_41720_().m_7579_(sword, target, player);
			darkened = target.m_21023_(MobEffects.f_216964_);
		}
		assertTrue(darkened);
		// In the dark ether, none of 60 hits may apply the effect, and each hit is checked right
		// after it lands.
		for (int i = 0; i < 60; i++) {
			GhoulEntity target = spawn(TheghoulModEntities.GHOUL, darkEther());
			sword.m_41720_().m_7579_(sword, target, player);
			assertFalse(target.m_21023_(MobEffects.f_216964_));
		}
	}

	@Test
	void doomedMaskAloneGivesSpeed() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheghoulModItems.DOOMED_MASK_HELMET.get()));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// Adding onyx boots removes the speed effect within 25 ticks, so the mask gives speed only
		// when those boots are not worn.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheghoulModItems.ONYX_ARMOR_BOOTS.get()));
		tick(25);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void doomedMaskIsWornAsItsOwnModel() {
		ItemStack mask = new ItemStack(TheghoulModItems.DOOMED_MASK_HELMET.get());
		HumanoidModel<?> model = IClientItemExtensions.of(mask.m_41720_()).getHumanoidArmorModel(player, mask, EquipmentSlot.HEAD, null);
		// There are no assertions here, so the test passes as long as both m_171324_ lookups of
		// the named parts return without throwing.
		model.f_102808_.m_171324_("Head_r1");
		model.f_102808_.m_171324_("Head_r2");
	}

	@Test
	void staffsAndDisplayItemsRenderWithTheirOwnModels() {
		for (Supplier<Item> item : List.of(TheghoulModItems.DEMONIC_STAFF, TheghoulModItems.GREAT_STAFF, TheghoulModItems.SUMMONING_ALTAR, TheghoulModItems.CENTRAL_ALTAR, TheghoulModItems.GHOUL_SKULL,
				TheghoulModItems.HOPE_BEACON, TheghoulModItems.GHOUL_TROPHY, TheghoulModItems.GOLDEN_GHOUL_TROPHY, TheghoulModItems.SUMMONING_ALTAR_WITH_SKULL, TheghoulModItems.CENTRAL_ALTAR_WITH_STAR)) {
			GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(item.get()).getCustomRenderer();
			// The expected model class name comes from the item class name: DisplayItem becomes
			// DisplayModel and StaffItem becomes StaffItemModel. For example, a class named
			// DemonicStaffItem maps to DemonicStaffItemModel.
			assertEquals(item.get().getClass().getSimpleName().replace("DisplayItem", "DisplayModel").replace("StaffItem", "StaffItemModel"), renderer.getGeoModel().getClass().getSimpleName());
		}
	}

	@Test
	void theCurseSwitchesSurvivalToAdventureUntilItEnds() {
		// A 5-tick curse on a survival player switches it to adventure at once and sets the
		// Survival flag in its persistent data.
		player.m_7292_(new MobEffectInstance(TheghoulModMobEffects.CURSED.get(), 5, 0));
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
		assertTrue(player.getPersistentData().m_128471_("Survival"));
		// Six ticks outlast the 5-tick effect, so by then the mode is back to survival and the
		// flag is cleared.
		tick(6);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertFalse(player.getPersistentData().m_128471_("Survival"));
		// A creative player who gets the same curse is still creative after the curse ends.
		player.m_143403_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(TheghoulModMobEffects.CURSED.get(), 5, 0));
		tick(6);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
	}

	@Test
	void zoprabTradesASufferCrystalForOneDrop() {
		ZoprabEntity zoprab = spawn(TheghoulModEntities.ZOPRAB, level);
		// Using the zoprab with an empty hand makes it play No and plays exactly one villager-no
		// sound.
		player.startUseItemOn(zoprab);
		tick(1);
		assertEquals("No", zoprab.animationprocedure);
		assertEquals(1, sounds().stream().filter("minecraft:entity.villager.no"::equals).count());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheghoulModItems.SUFFER_CRYSTAL.get(), 1));
		player.startUseItemOn(zoprab);
		tick(1);
		assertEquals("Trade", zoprab.animationprocedure);
		// The count is still 1, so trading with the crystal plays no second refusal sound; the
		// held stack must be empty afterwards.
		assertEquals(1, sounds().stream().filter("minecraft:entity.villager.no"::equals).count());
		assertTrue(player.m_21205_().m_41619_());
		// After 24 more ticks, the trade's drop must exist in the level as an ItemEntity.
		tick(24);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void soulsBounceAndFlinch() {
		TrappedSoulEntity trapped = spawn(TheghoulModEntities.TRAPPED_SOUL, darkEther());
		trapped.m_6853_(true);
		// Ticking the dark ether level directly, with m_6853_(true) set on the soul, gives it a
		// vertical velocity of 1.3. The same flag in the overworld leaves it at 0.
		darkEther().tick();
		assertEquals(1.3, trapped.m_20184_().f_82480_);
		TrappedSoulEntity elsewhere = spawn(TheghoulModEntities.TRAPPED_SOUL, level);
		elsewhere.m_6853_(true);
		tick(1);
		assertEquals(0, elsewhere.m_20184_().f_82480_);
		// Both soul types switch their synced animation to Attacked when the player damages them.
		elsewhere.m_6469_(new DamageSource(player), 1);
		assertEquals("Attacked", elsewhere.getSyncedAnimation());
		FreeSoulEntity free = spawn(TheghoulModEntities.FREE_SOUL, level);
		free.m_6469_(new DamageSource(player), 1);
		assertEquals("Attacked", free.getSyncedAnimation());
	}

	@Test
	void ghoulSwapsWeaponWhenRightClicked() {
		GhoulEntity ghoul = spawn(TheghoulModEntities.GHOUL, level);
		player.startUseItemOn(ghoul);
		tick(1);
		// Using the ghoul stores ghoul.newweapon in animationprocedure, ready for the animation
		// controller.
		assertEquals("ghoul.newweapon", ghoul.animationprocedure);
		@SuppressWarnings("unchecked")
		EntityRenderer<GhoulEntity> renderer = (EntityRenderer<GhoulEntity>) EntityRenderersEvent.BUILT_ENTITY_RENDERERS.get(TheghoulModEntities.GHOUL.get());
		// Rendering twice plays the animation only once: the recorded list has a single entry, and
		// animationprocedure is back to empty.
		renderer.m_7392_(ghoul, 0, 0, new PoseStack(), null, 0);
		renderer.m_7392_(ghoul, 0, 0, new PoseStack(), null, 0);
		assertEquals(List.of("ghoul.newweapon"), ghoul.getAnimatableInstanceCache().getManagerForId(ghoul.m_19879_()).played);
		assertEquals("empty", ghoul.animationprocedure);
	}

	@Test
	void soulMantFliesWhereItsRiderLooks() {
		SoulMantEntity mant = spawn(TheghoulModEntities.SOUL_MANT, level);
		mant.m_6071_(player, InteractionHand.MAIN_HAND);
		// After the player uses the mant and turns to yaw -90, one tick gives the mant an x
		// velocity of 0.6, within 1e-6.
		player.m_146922_(-90);
		tick(1);
		assertEquals(0.6, mant.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void shadowsRetaliateAndVanishAfterAKill() {
		boolean retaliated = false;
		// Retaliation is random, so new shadows are hit up to 60 times until the player has both
		// effects.
		for (int i = 0; i < 60 && !retaliated; i++) {
			spawn(TheghoulModEntities.SHADOW, level).m_6469_(new DamageSource(player), 1);
			retaliated = player.m_21023_(MobEffects.f_216964_) && player.m_21023_(MobEffects.f_19604_);
		}
		assertTrue(retaliated);
		// Moves the player to 0.5, 64, 0.5 and spawns a new shadow at 2, 64, 0, 1.5 blocks along
		// x. After 200 ticks, m_213877_ must be true for both.
		player.m_6034_(0.5, 64, 0.5);
		ShadowEntity shadow = TheghoulModEntities.SHADOW.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		tick(200);
		assertTrue(player.m_213877_());
		assertTrue(shadow.m_213877_());
	}

	@Test
	void carmineQueenGoalsFollowItsPhase() {
		CarmineQueenEntity queen = spawn(TheghoulModEntities.CARMINE_QUEEN, level);
		tick(1);
		// With no phase set, the player's m_21223_ stays at 20. Phase 2 takes it from 20 to 17 in
		// one tick, and Shooting holds it at 17 for 40 ticks. Phase 3 then takes it from 17 to 14.
		assertEquals(20, player.m_21223_());
		queen.getPersistentData().m_128347_("Phase", 2);
		tick(1);
		assertEquals(17, player.m_21223_());
		queen.getPersistentData().m_128379_("Shooting", true);
		tick(40);
		assertEquals(17, player.m_21223_());
		queen.getPersistentData().m_128347_("Phase", 3);
		tick(1);
		assertEquals(14, player.m_21223_());
	}

	@Test
	void magicCircleIsSolid() {
		MagicCircleEntity circle = spawn(TheghoulModEntities.MAGIC_CIRCLE, level);
		// m_5829_ must return true for a newly spawned circle.
		assertTrue(circle.m_5829_());
	}

	@Test
	void carmineEggFeaturePlacesOnlyBelow47InAir() {
		CarmineEggSpawnFeatureFeature feature = new CarmineEggSpawnFeatureFeature();
		// Placement fails at y 50, and also fails at y 40 once dark stone occupies that block. At
		// y 30 in air it succeeds and adds exactly one carmine egg entity.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 50, 0))));
		level.m_7731_(new BlockPos(0, 40, 0), TheghoulModBlocks.DARK_STONE.get().m_49966_(), 3);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 40, 0))));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 30, 0))));
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == TheghoulModEntities.CARMINE_EGG.get()).count());
	}
}
