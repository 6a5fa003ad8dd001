/*
 * Game tests for the mod's blocks. Each test places blocks in the test level, runs ticks, then
 * checks the resulting blocks, entities, effects, sounds and particles. They cover the ghoul
 * skull's pickup and portal room, the altar ring summoning, wall growth, the soul geyser, the hope
 * beacon and the sacrifice altar ring.
 */
package net.mcreator.theghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theghoul.entity.ZoprabEntity;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.init.TheghoulModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	/**
	 * Calls the block's use handler on whatever state is at pos, in the main hand with a null hit
	 * result, so the handler must work without hit data.
	 */
	private void useSkull(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void rightClickingASkullWearsItOnlyWithAnEmptyHead() {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, TheghoulModBlocks.GHOUL_SKULL.get().m_49966_(), 3);
		// With the head slot filled, use leaves the skull in place; only an empty head slot lets
		// the player pick the skull up and wear it.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42463_));
		useSkull(pos);
		assertEquals(TheghoulModBlocks.GHOUL_SKULL.get(), block(5, 64, 5));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		useSkull(pos);
		assertEquals(Blocks.f_50016_, block(5, 64, 5));
		assertEquals(TheghoulModBlocks.GHOUL_SKULL.get().m_5456_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void aSkullInARoomOfSpaceBlocksOpensADarkPortal() {
		Block space = TheghoulModBlocks.SPACE_BLOCK.get();
		// Fills a 7 by 5 by 7 volume with 240 space blocks, leaving the centre column at x 0, z 0
		// open for the skull and the portal.
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -3; z <= 3; z++)
					if (x != 0 || z != 0)
						place(x, 64 + y, z, space);
		place(0, 64, 0, TheghoulModBlocks.GHOUL_SKULL.get());
		useSkull(new BlockPos(0, 64, 0));
		// Right after use, the skull spot and a bottom corner are converted and an inner block at
		// y 66 is cleared. The top layer at y 69 is checked only after 24 ticks.
		assertEquals(Blocks.f_50080_, block(0, 64, 0));
		assertEquals(Blocks.f_50080_, block(3, 64, -3));
		assertEquals(Blocks.f_50016_, block(1, 66, 1));
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		tick(24);
		assertEquals(Blocks.f_50080_, block(-3, 69, 3));
		assertEquals(TheghoulModBlocks.DARK_PORTAL.get(), block(0, 66, 0));
		assertTrue(sounds().contains("theghoul:woosh"));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == TheghoulModParticleTypes.EVIL_MAGIC.get()));
		// One tick standing in the portal moves the player to the dark ether, whose day time then
		// reads 16000, and a direct change back returns null.
		player.m_6034_(0.5, 66, 0.5);
		tick(1);
		ServerLevel darkEther = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theghoul:dark_ether")));
		assertSame(darkEther, player.m_9236_());
		assertEquals(16000, darkEther.m_46468_());
		assertNull(player.changeDimension(level));
		darkEther.m_7731_(new BlockPos(0, 66, 0), TheghoulModBlocks.DARK_PORTAL.get().m_49966_(), 3);
		tick(5);
		// Five ticks on the return portal right after arriving do not send the player back.
		// Stepping off for 10 ticks and back on returns them within 2.
		assertSame(darkEther, player.m_9236_());
		player.m_6034_(2.5, 66, 0.5);
		tick(10);
		player.m_6034_(0.5, 66, 0.5);
		tick(2);
		assertSame(level, player.m_9236_());
	}

	@Test
	void aFullAltarRingSummonsTheGhoul() {
		// Three altars sit 4 blocks out on three sides; the fourth, at (0, 64, -4), completes the
		// ring.
		place(0, 64, 0, TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get());
		for (int[] d : new int[][]{{4, 0}, {-4, 0}, {0, 4}})
			place(d[0], 64, d[1], TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get());
		// The centre ticks a while before the last altar closes the ring; nothing it queued may fire early.
		tick(100);
		place(0, 64, -4, TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get());
		tick(2);
		// Two ticks after completion the centre is still there, with its persistent "Start" flag
		// set.
		assertEquals(TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get(), block(0, 64, 0));
		assertTrue(level.m_7702_(new BlockPos(0, 64, 0)).getPersistentData().m_128471_("Start"));
		assertTrue(sounds().contains("minecraft:block.beacon.ambient"));
		// Counted from completion, the seven explosions happen by tick 82. By tick 192 the blocks
		// are cleared, the crystal lies below the centre, one ghoul exists and the day time is
		// 13000.
		tick(80);
		assertEquals(7, level.explosions.size());
		tick(110);
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
		assertEquals(Blocks.f_50016_, block(4, 64, 0));
		assertEquals(TheghoulModBlocks.CRYSTALIZED_PAIN.get(), block(0, 63, 0));
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == TheghoulModEntities.GHOUL.get()).count());
		assertEquals(13000, level.m_46468_());
	}

	@Test
	void wallBlocksGrowDarkWallNearAGhoulOrWhenPowered() {
		place(0, 64, 0, TheghoulModBlocks.WALL_BLOCK.get());
		tick(20);
		assertEquals(Blocks.f_50016_, block(0, 65, 0));
		// A ghoul 50 blocks away is in range. The wall grows three blocks of dark wall, y 65 to
		// 67, and stops at 68.
		TheghoulModEntities.GHOUL.get().m_262496_(level, new BlockPos(50, 64, 0), MobSpawnType.MOB_SUMMONED);
		tick(10);
		for (int y = 65; y <= 67; y++)
			assertEquals(TheghoulModBlocks.DARK_WALL.get(), block(0, y, 0));
		assertEquals(Blocks.f_50016_, block(0, 68, 0));
		// Placing a wall next to power grows its dark wall during the placement itself, before any
		// tick.
		place(10, 64, 0, TheghoulModBlocks.WALL_BLOCK.get());
		place(11, 64, 0, Blocks.f_50330_);
		assertEquals(TheghoulModBlocks.DARK_WALL.get(), block(10, 67, 0));
	}

	@Test
	void walkingOnAWallBlockUpdatesItsRow() {
		place(0, 64, 0, TheghoulModBlocks.WALL_BLOCK.get());
		place(1, 64, 0, TheghoulModBlocks.WALL_BLOCK.get());
		// Powered without telling the wall, so only the step's neighbour updates can make it grow.
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_50330_.m_49966_(), 2);
		assertEquals(Blocks.f_50016_, block(1, 65, 0));
		// Stepping on the wall at x 0 must grow its powered neighbour at x 1.
		TheghoulModBlocks.WALL_BLOCK.get().m_141947_(level, new BlockPos(0, 64, 0), level.m_8055_(new BlockPos(0, 64, 0)), player);
		assertEquals(TheghoulModBlocks.DARK_WALL.get(), block(1, 65, 0));
	}

	@Test
	void soulGeyserLaunchesWhatStepsOnIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(0, 64, 0, TheghoulModBlocks.SOUL_GEYSER.get());
		TheghoulModBlocks.SOUL_GEYSER.get().m_141947_(level, pos, level.m_8055_(pos), player);
		assertTrue(sounds().contains("minecraft:entity.vex.ambient"));
		// The launch is delayed: vertical speed is still 0 after three ticks and 1 after the
		// fourth.
		tick(3);
		assertEquals(0, player.m_20184_().f_82480_);
		tick(1);
		assertEquals(1, player.m_20184_().f_82480_);
		level.sounds.clear();
		// Sixty ambient ticks must give more than 5 and fewer than 40 sounds, so the sound is
		// random but neither rare nor constant.
		for (int i = 0; i < 60; i++)
			TheghoulModBlocks.SOUL_GEYSER.get().m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		assertTrue(sounds().size() > 5 && sounds().size() < 40);
	}

	@Test
	void hopeBeaconGivesNightVisionWithinForty() {
		place(1000, 64, 1000, TheghoulModBlocks.HOPE_BEACON.get());
		tick(25);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		// About 50 blocks out on z, past the 40 in the test's name, the effect must lapse within
		// 120 ticks.
		player.m_6034_(1000.5, 64, 1050.5);
		tick(120);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void aZoprabDyingOnTheSacrificeAltarTearsDownTheRing() {
		place(0, 64, 0, TheghoulModBlocks.SACRIFICE_ALTAR.get());
		for (int[] d : new int[][]{{3, 0}, {-3, 0}, {0, 3}, {0, -3}}) {
			place(d[0], 65, d[1], TheghoulModBlocks.SOUL_INFUSED_DARKSTONE.get());
			place(d[0], 66, d[1], TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get());
		}
		for (int[] d : new int[][]{{2, 2}, {2, -2}, {-2, 2}, {-2, -2}})
			place(d[0], 65, d[1], TheghoulModBlocks.SOUL_INFUSED_DOOMED_WOOD.get());
		// Killing the zoprab on the altar removes the top wood at once while the darkstone below
		// stays. Thirty ticks later the darkstone, the diagonal wood and the altar are gone, and a
		// visual-only lightning bolt exists.
		ZoprabEntity zoprab = TheghoulModEntities.ZOPRAB.get().m_262496_(level, new BlockPos(0, 65, 0), MobSpawnType.MOB_SUMMONED);
		zoprab.m_6469_(new DamageSource(player), 1000);
		assertEquals(Blocks.f_50016_, block(3, 66, 0));
		assertEquals(TheghoulModBlocks.SOUL_INFUSED_DARKSTONE.get(), block(3, 65, 0));
		tick(30);
		assertEquals(Blocks.f_50016_, block(3, 65, 0));
		assertEquals(Blocks.f_50016_, block(-2, 65, -2));
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.isVisualOnly()));
	}
}
