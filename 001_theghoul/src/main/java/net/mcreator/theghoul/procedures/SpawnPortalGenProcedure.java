/*
 * Raises a pillared structure around (x, y, z) in timed stages and then sets a DARK_PORTAL block
 * inside it. A server command fills a 7 × 7 floor at y. Four corner pillars at (±3, ±3) then rise
 * one layer per stage from y + 1 to y + 4, and a second fill puts a 7 × 7 roof at y + 5. The last
 * stage sets the portal block and scatters blocks on the floor and roof. Each stage queues the
 * next through TheghoulMod.queueServerWork from inside its own lambda, so the stages run in order
 * and share the captured world and coordinates.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.TheghoulMod;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnPortalGenProcedure {
	// Builds the portal frame layer by layer, one stage every 4 ticks, then places the portal and scatters fire.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle and fill calls both need a ServerLevel, so on any other LevelAccessor the
		// floor is not filled. The queued stages still set the pillars through world.m_7731_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheghoulModParticleTypes.EVIL_MAGIC.get(), x, y + 0, z, 10, 3, 1, 3, 0);
		if (world instanceof ServerLevel _level) {
			// The command source is positioned at (x, y, z), so the ~ offsets resolve there: the
			// floor spans x - 3 to x + 3 and z - 3 to z + 3 at height y, 49 blocks.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~-3 ~ ~-3 ~3 ~ ~3 obsidian");
		}
		// The sound always plays at (x, y, z), not at the height of the layer being built. The
		// m_5776_ test picks m_5594_ with a null player on one side and m_7785_ on the other.
		// Across the stages the pitch argument climbs 0, 0.2, 0.4, 0.6.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1,
						0, false);
			}
		}
		// Nesting is what orders the stages: each lambda queues the next only when it runs, with a
		// delay of 4 each time. The portal stage therefore comes after six queued delays, 24 in
		// total.
		TheghoulMod.queueServerWork(4, () -> {
			// The four corners x ± 3, z ± 3 are the edge the floor fill reaches, so the first
			// pillar layer at y + 1 stands on the floor's corner blocks.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 3), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 3), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 3), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 3), Blocks.f_50080_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheghoulModParticleTypes.EVIL_MAGIC.get(), x, y + 1, z, 10, 3, 1, 3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, (float) 0.2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1,
							(float) 0.2, false);
				}
			}
			TheghoulMod.queueServerWork(4, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z + 3), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z - 3), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 2, z - 3), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 2, z + 3), Blocks.f_50080_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheghoulModParticleTypes.EVIL_MAGIC.get(), x, y + 2, z, 10, 3, 1, 3, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, (float) 0.4);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1,
								(float) 0.4, false);
					}
				}
				// This third layer, y + 3, sets blocks only, with no particles or sound.
				TheghoulMod.queueServerWork(4, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 3, y + 3, z + 3), Blocks.f_50080_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 3, y + 3, z - 3), Blocks.f_50080_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 3, y + 3, z - 3), Blocks.f_50080_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 3, y + 3, z + 3), Blocks.f_50080_.m_49966_(), 3);
					// This is the top pillar layer, directly under the roof filled at y + 5.
					TheghoulMod.queueServerWork(4, () -> {
						world.m_7731_(BlockPos.m_274561_(x + 3, y + 4, z + 3), Blocks.f_50080_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 3, y + 4, z - 3), Blocks.f_50080_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 4, z - 3), Blocks.f_50080_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 4, z + 3), Blocks.f_50080_.m_49966_(), 3);
						TheghoulMod.queueServerWork(4, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1,
											(float) 0.6);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1,
											(float) 0.6, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheghoulModParticleTypes.EVIL_MAGIC.get(), x, y + 4, z, 10, 3, 1, 3, 0);
							if (world instanceof ServerLevel _level) {
								// The ~5 offset puts the roof at y + 5 across the same 7 × 7
								// square. It caps the pillars and is the surface the placements at
								// y + 6 land on.
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"fill ~-3 ~5 ~-3 ~3 ~5 ~3 obsidian");
							}
							TheghoulMod.queueServerWork(4, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theghoul:woosh")), SoundSource.NEUTRAL, 1, 0);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theghoul:woosh")), SoundSource.NEUTRAL, 1,
												0, false);
									}
								}
								// The portal sits in the centre column at y + 2, one above the
								// floor placements at y + 1. Those can land directly beneath it
								// but never in its place.
								world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 0), TheghoulModBlocks.DARK_PORTAL.get().m_49966_(), 3);
								// Random fire on the floor, clear of the corner pillars, and on top of the roof
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + 1,
										z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), Blocks.f_50723_.m_49966_(), 3);
								// Each floor placement draws its x and z offsets separately
								// between -2 and 2. Two draws can hit the same spot, leaving fewer
								// than five, and whatever is already at that spot is overwritten.
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + 1,
										z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), Blocks.f_50723_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + 1,
										z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), Blocks.f_50723_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + 1,
										z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), Blocks.f_50723_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + 1,
										z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), Blocks.f_50723_.m_49966_(), 3);
								// Roof placements draw between -3 and 3, the full width of the
								// roof. For example, offsets (3, -3) put one straight over the
								// pillar at (x + 3, z - 3).
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 6,
										z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50723_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 6,
										z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50723_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 6,
										z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50723_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 6,
										z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50723_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 6,
										z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50723_.m_49966_(), 3);
							});
						});
					});
				});
			});
		});
	}
}
