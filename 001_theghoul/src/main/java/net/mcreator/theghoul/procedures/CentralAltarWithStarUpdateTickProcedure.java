/*
 * Drives a summoning ritual around the central altar block at the given coordinates. A boolean
 * Start tag in that block's persisted block-entity data is the only state kept between calls. The
 * first call that finds four skull altars exactly 4 blocks out along both horizontal axes sets the
 * tag, plays a beacon sound and queues one burst of roars and explosions. From then on every call
 * queues a particle column at 70 ticks and a finishing task at 100 ticks. Both tasks re-check all
 * five blocks, and the finishing task clears them, spawns a ghoul, sets night and places a block
 * underneath.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.TheghoulMod;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.init.TheghoulModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CentralAltarWithStarUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only, and on every call whether or not the ring is built.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 0, 0.3, 0, 1);
		// The anonymous helper reads a boolean tag from the block entity at the position and
		// returns false when no block entity exists there. The branch needs Start unset and all
		// four skull altars at the same height. For a center at (10, 64, 10) it checks (10, 64,
		// 14), (10, 64, 6), (14, 64, 10) and (6, 64, 10).
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Start") == false
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get())) {
			// Writing Start here is what keeps this branch from running again: on later calls the
			// helper returns true and the whole block is skipped.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// If the block entity is missing, the flag cannot be stored, so every later call
				// would enter this branch again and queue another explosion burst.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Start", true);
				// Re-sends the unchanged state with flag 3 after the data write, so the change to
				// the block entity is announced like a normal block update.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The server plays the sound for everyone near the block, with null as the player to
			// exclude, while the client branch plays it only locally. Both use volume 1 and pitch
			// 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// Queued only on the call that sets Start. It does not re-check the altars, so the
			// roars and explosions happen 70 ticks later even if the ring has been broken by then.
			TheghoulMod.queueServerWork(70, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Seven explosions of strength 4 with TNT-style interaction, stacked 2 blocks
				// apart from y + 5 up to y + 17. They sit at the block's corner x and z, not its
				// middle.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x), (y + 5), (z), 4, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x), (y + 7), (z), 4, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x), (y + 9), (z), 4, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x), (y + 11), (z), 4, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x), (y + 13), (z), 4, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x), (y + 15), (z), 4, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x), (y + 17), (z), 4, Level.ExplosionInteraction.TNT);
				}
			});
		}
		// Unlike the first branch, this ignores Start. It draws particles on every call while all
		// four altars stand, both before and after the ritual starts.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()) && (world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()) {
			// Sixteen puffs form four straight lines, one per altar, rising 0.5 per block outward.
			// Toward +x they go from x + 1.5 at y to x + 4.5 at y + 1.5, the middle of the altar
			// block at x + 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 1.5), y, (z + 0.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 2.5), (y + 0.5), (z + 0.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 3.5), (y + 1), (z + 0.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 4.5), (y + 1.5), (z + 0.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x - 0.5), y, (z + 0.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x - 1.5), (y + 0.5), (z + 0.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x - 2.5), (y + 1), (z + 0.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x - 3.5), (y + 1.5), (z + 0.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), y, (z + 1.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 2.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1), (z + 3.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1.5), (z + 4.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), y, (z - 0.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z - 1.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1), (z - 2.5), 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1.5), (z - 3.5), 10, 0.2, 0.2, 0.2, 0);
		}
		// The delayed tasks are queued only once the sequence has started, so a task queued while
		// the ring was still incomplete cannot fire as soon as the last altar is placed.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Start") == false)
			return;
		// Queued on every call after the start; the condition is checked again when the task runs.
		TheghoulMod.queueServerWork(70, () -> {
			// The re-check also requires the central altar itself, so if any of the five blocks is
			// gone when the task runs, it does nothing.
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()) && (world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get()) {
				// Two columns of 300 particles each, centred 30 blocks above the block's middle
				// with a tall vertical spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, (x + 0.5), (y + 30), (z + 0.5), 300, 0.5, 60, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheghoulModParticleTypes.EVIL_MAGIC.get(), (x + 0.5), (y + 30), (z + 0.5), 300, 0.5, 60, 0.5, 0);
			}
		});
		// 100 ticks after the start the altars are removed and the summoned mob appears; each call
		// queues its own task.
		TheghoulMod.queueServerWork(100, () -> {
			// Several copies of this task can be pending at once, one per call since the start,
			// and each fires in turn 100 ticks after its own call.
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()) && (world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get()) {
				// Removing the center here is what makes copies that run later fail the check
				// above, so only the first copy to run summons anything.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 4, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 4, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z + 4), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z - 4), false);
				if (world instanceof ServerLevel _level) {
					// BlockPos.m_274561_ floors its arguments, so with x = 10 the value 10.5 lands
					// back on block 10. The ghoul is spawned as a summoned mob in the cleared
					// center block, and its motion is then set to zero on all three axes.
					Entity entityToSpawn = TheghoulModEntities.GHOUL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 300, 4, 4, 4, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 150, 4, 4, 4, 0);
				// The command source sits at the block with permission level 4, an empty name and
				// no entity, so setting night needs no player. It is sent through the server's own
				// command dispatcher.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
							Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
							("time set night"));
				// The block placed is one below the center, which was not removed above; it gets
				// the crystalized pain block's default state with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheghoulModBlocks.CRYSTALIZED_PAIN.get().m_49966_(), 3);
			}
		});
	}
}
