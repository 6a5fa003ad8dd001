/*
 * JUnit tests that load the mods and build a new server before each test. They spawn ghouls and
 * players, advance whole server ticks, and check the shared map variables, the recorded sounds and
 * which entities were removed. The timings they fix are an idle ghoul leaving after 3999 ticks and
 * a chase keeping the sky red for 740 ticks.
 */
package net.mcreator.theghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theghoul.entity.GhoulchaseEntity;
import net.mcreator.theghoul.entity.GhoulidleEntity;
import net.mcreator.theghoul.entity.GhoulwalkEntity;
import net.mcreator.theghoul.init.TheGhoulModEntities;
import net.mcreator.theghoul.network.TheGhoulModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GhoulChaseTest {
	private MinecraftServer server;
	private ServerLevel level;
	private TheGhoulModVariables.MapVariables vars;

	@BeforeEach
	void boot() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
		// Fetched through the server path of get, so it is the object the procedures update.
		vars = TheGhoulModVariables.MapVariables.get(level);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/**
	 * Names of every sound the level recorded, in order.
	 */
	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(sound -> sound.sound().toString()).toList();
	}

	/**
	 * Positioned before being added, so it enters the level at that spot.
	 */
	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void idleGhoulGrowlsAtThePlayerAndLeavesAfter3999Ticks() {
		// Player position set directly with no player entity; the growl's x is 1000.5, the centre
		// of the ghoul's block, not player_x.
		vars.player_x = 1000;
		vars.player_y = 70;
		vars.player_z = 1000;
		GhoulidleEntity ghoul = TheGhoulModEntities.GHOULIDLE.get().m_262496_(level, new BlockPos(1000, 64, 1000), MobSpawnType.MOB_SUMMONED);
		assertEquals(List.of("the_ghoul:rour"), sounds(level));
		assertEquals(1000.5, level.sounds.get(0).x());
		// 3998 ticks leave the ghoul in place; the 3999th removes it, leaving no walking ghoul
		// within 10 blocks.
		tick(3998);
		assertFalse(ghoul.m_213877_());
		tick(1);
		assertTrue(ghoul.m_213877_());
		assertTrue(level.m_6443_(GhoulwalkEntity.class, net.minecraft.world.phys.AABB.m_165882_(ghoul.m_20182_(), 10, 10, 10), e -> true).isEmpty());
	}

	@Test
	void idleGhoulBecomesAWalkingGhoulWhenAPlayerComesNear() {
		GhoulidleEntity ghoul = TheGhoulModEntities.GHOULIDLE.get().m_262496_(level, new BlockPos(500, 64, 500), MobSpawnType.MOB_SUMMONED);
		tick(1);
		assertFalse(ghoul.m_213877_());
		// After one tick, x2 holds the ghoul's x, 500.5, minus player_x.
		assertEquals(500.5 - vars.player_x, vars.x2);
		// A player 20 blocks away along x turns the idle ghoul into exactly one walking ghoul on
		// the next tick.
		player(520, 64, 500);
		tick(1);
		assertTrue(ghoul.m_213877_());
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof GhoulwalkEntity).count());
	}

	@Test
	void anIdleGhoulThePlayerLooksAtWakes() {
		ServerPlayer player = player(0.5, 64, 0.5);
		player.m_146922_(180);
		// A stone column at z 41, one block past the ghoul, gives the look ray something to hit;
		// facing 180, the player looks away, so the first tick leaves the ghoul alone.
		for (int y = 63; y <= 67; y++)
			level.m_7731_(new BlockPos(0, y, 41), Blocks.f_50069_.m_49966_(), 3);
		GhoulidleEntity ghoul = TheGhoulModEntities.GHOULIDLE.get().m_262496_(level, new BlockPos(0, 64, 40), MobSpawnType.MOB_SUMMONED);
		tick(1);
		assertFalse(ghoul.m_213877_());
		// Turning to 0 makes the ray stop at the column, so player_look_z is 41 and the ghoul is
		// swapped for one walking ghoul.
		player.m_146922_(0);
		tick(1);
		assertEquals(41, vars.player_look_z);
		assertTrue(ghoul.m_213877_());
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof GhoulwalkEntity).count());
	}

	@Test
	void chaseTurnsTheSkyRedForItsLength() {
		player(30.5, 70, -12.5);
		// One tick first, so the tracker records this position before the chaser spawns; the chase
		// sound then plays there, with y raised by 0.5.
		tick(1);
		GhoulchaseEntity chaser = TheGhoulModEntities.GHOULCHASE.get().m_262496_(level, new BlockPos(300, 64, 300), MobSpawnType.MOB_SUMMONED);
		assertTrue(vars.render_red_sky);
		assertEquals(List.of("the_ghoul:chase2"), sounds(level));
		assertEquals(List.of(30.5, 70.5, -12.5), List.of(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
		// Red for 739 ticks after the spawn; the 740th tick clears it and removes the chaser.
		tick(739);
		assertTrue(vars.render_red_sky);
		assertFalse(chaser.m_213877_());
		tick(1);
		assertFalse(vars.render_red_sky);
		assertTrue(chaser.m_213877_());
	}

	@Test
	void aChaseKillEndsTheChaseAndRemovesOneChaser() {
		ServerPlayer victim = player(200.5, 64, 200.5);
		GhoulchaseEntity killer = TheGhoulModEntities.GHOULCHASE.get().m_262496_(level, new BlockPos(203, 64, 200), MobSpawnType.MOB_SUMMONED);
		GhoulchaseEntity next = TheGhoulModEntities.GHOULCHASE.get().m_262496_(level, new BlockPos(240, 64, 200), MobSpawnType.MOB_SUMMONED);
		// killer starts 2.5 blocks from the victim and next starts 39.5 blocks away; the loop
		// stops as soon as the victim is removed, with a limit of 200 ticks.
		for (int i = 0; i < 200 && !victim.m_213877_(); i++)
			tick(1);
		assertTrue(victim.m_213877_());
		assertFalse(vars.render_red_sky);
		assertEquals(List.of("player the_ghoul:chase2"), victim.stoppedSounds);
		assertTrue(sounds(level).contains("the_ghoul:jumpscare"));
		// The despawn flag is taken by the chaser that ticks next after the kill, in the same tick.
		assertFalse(vars.despawn);
		assertFalse(killer.m_213877_());
		assertTrue(next.m_213877_());
	}

	@Test
	void aSyncedAnimationIsConsumedOnce() {
		GhoulwalkEntity ghoul = TheGhoulModEntities.GHOULWALK.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Only the synced value is set; the living tick is expected to move it into
		// animationprocedure and reset the synced value to "undefined".
		ghoul.setAnimation("attack");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(ghoul));
		assertEquals("attack", ghoul.animationprocedure);
		assertEquals("undefined", ghoul.getSyncedAnimation());
		@SuppressWarnings("unchecked")
		EntityRenderer<GhoulwalkEntity> renderer = (EntityRenderer<GhoulwalkEntity>) EntityRenderersEvent.BUILT_ENTITY_RENDERERS.get(TheGhoulModEntities.GHOULWALK.get());
		// Two renders, yet "attack" is played once, since the controller starts a name only while
		// stopped; the next tick finds the field back at "empty".
		renderer.m_7392_(ghoul, 0, 0, new PoseStack(), null, 0);
		renderer.m_7392_(ghoul, 0, 0, new PoseStack(), null, 0);
		assertEquals(List.of("attack"), ghoul.getAnimatableInstanceCache().getManagerForId(ghoul.m_19879_()).played);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(ghoul));
		assertEquals("empty", ghoul.animationprocedure);
	}
}
