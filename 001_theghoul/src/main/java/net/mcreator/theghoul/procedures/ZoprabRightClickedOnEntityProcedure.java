/*
 * Handles a right-click on a Zoprab. When the clicker's main-hand item is SUFFER_CRYSTAL and fewer
 * than 11 trades have been made, it takes one crystal, plays the Trade animation and runs a chain
 * of queued server work that drops a random reward at x, y, z. Otherwise it plays the No animation
 * and a villager refusal sound. All state lives in the entity's persistent data: TradeCount caps
 * the trades, Trading blocks overlapping trades, and RandomLoot holds the roll that picks the
 * drop.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.TheghoulMod;
import net.mcreator.theghoul.entity.ZoprabEntity;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZoprabRightClickedOnEntityProcedure {
	/**
	 * Returns at once if either entity is null. The world type is checked at each call site, so
	 * items are spawned only on a ServerLevel, while the sound branch accepts any Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing TradeCount reads as 0, so trades run while the count is 0 through 10, and the
		// twelfth click with a crystal falls to the refusal branch. A source that isn't a
		// LivingEntity is tested against the empty stack, which never matches the crystal, so it
		// is also refused.
		if (entity.getPersistentData().m_128459_("TradeCount") < 11
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheghoulModItems.SUFFER_CRYSTAL.get()) {
			// While a trade is in progress Trading stays above zero. A click during that time
			// matches neither this check nor the else below it, so it does nothing and consumes no
			// crystal.
			if (entity.getPersistentData().m_128459_("Trading") == 0) {
				// The animation is set first, then the held stack is reduced by one by writing its
				// count minus one back to it.
				if (entity instanceof ZoprabEntity animatable)
					animatable.setAnimation("Trade");
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				{
					// TradeCount rises as soon as the crystal is taken, before any reward drops,
					// so the cap counts trades that have started.
					double _setval = entity.getPersistentData().m_128459_("TradeCount") + 1;
					entity.getPersistentData().m_128347_("TradeCount", _setval);
				}
				{
					// Trading goes from 0 to 1 here and gains one more in each of the four queued
					// steps, reaching 5, before the last step resets it to 0. The delays of 5, 5,
					// 5, 5 and 1 add up to 21 between the click and the drop.
					double _setval = entity.getPersistentData().m_128459_("Trading") + 1;
					entity.getPersistentData().m_128347_("Trading", _setval);
				}
				TheghoulMod.queueServerWork(5, () -> {
					{
						double _setval = entity.getPersistentData().m_128459_("Trading") + 1;
						entity.getPersistentData().m_128347_("Trading", _setval);
					}
					TheghoulMod.queueServerWork(5, () -> {
						{
							double _setval = entity.getPersistentData().m_128459_("Trading") + 1;
							entity.getPersistentData().m_128347_("Trading", _setval);
						}
						TheghoulMod.queueServerWork(5, () -> {
							{
								double _setval = entity.getPersistentData().m_128459_("Trading") + 1;
								entity.getPersistentData().m_128347_("Trading", _setval);
							}
							TheghoulMod.queueServerWork(5, () -> {
								{
									double _setval = entity.getPersistentData().m_128459_("Trading") + 1;
									entity.getPersistentData().m_128347_("Trading", _setval);
								}
								// This final step clears the animation and Trading together, so
								// the Zoprab accepts a new crystal only after the reward has been
								// chosen.
								TheghoulMod.queueServerWork(1, () -> {
									if (entity instanceof ZoprabEntity animatable)
										animatable.setAnimation("empty");
									{
										double _setval = 0;
										entity.getPersistentData().m_128347_("Trading", _setval);
									}
									{
										// The roll is stored as RandomLoot and read back by every
										// branch below. The branches cover the whole numbers 1 to
										// 11: the value 1 alone gives one DASH, and each other
										// pair of values shares one reward.
										double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
										entity.getPersistentData().m_128347_("RandomLoot", _setval);
									}
									if (entity.getPersistentData().m_128459_("RandomLoot") == 1) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheghoulModItems.DASH.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else if (entity.getPersistentData().m_128459_("RandomLoot") == 2 || entity.getPersistentData().m_128459_("RandomLoot") == 3) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheghoulModItems.ROSTED_PURPURUNGUS.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheghoulModItems.ROSTED_PURPURUNGUS.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheghoulModItems.ROSTED_PURPURUNGUS.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else if (entity.getPersistentData().m_128459_("RandomLoot") == 4 || entity.getPersistentData().m_128459_("RandomLoot") == 5) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheghoulModItems.ONYX.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else if (entity.getPersistentData().m_128459_("RandomLoot") == 6 || entity.getPersistentData().m_128459_("RandomLoot") == 7) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheghoulModBlocks.DARK_DIRT.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheghoulModBlocks.DARK_DIRT.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else if (entity.getPersistentData().m_128459_("RandomLoot") == 8 || entity.getPersistentData().m_128459_("RandomLoot") == 9) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheghoulModBlocks.SOUL_GEYSER.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else if (entity.getPersistentData().m_128459_("RandomLoot") == 10 || entity.getPersistentData().m_128459_("RandomLoot") == 11) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								});
							});
						});
					});
				});
			}
		} else {
			// Reached when the main hand lacks the crystal or TradeCount is 11 or more.
			if (entity instanceof ZoprabEntity animatable)
				animatable.setAnimation("No");
			// Only one of the two sound calls runs, chosen by m_5776_. Both play
			// entity.villager.no at x, y, z in NEUTRAL with volume and pitch 1; the first uses the
			// block position built from the coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The No animation is cleared back to empty after a delay of 20. The refusal writes no
			// persistent data, so every repeated click replays it.
			TheghoulMod.queueServerWork(20, () -> {
				if (entity instanceof ZoprabEntity animatable)
					animatable.setAnimation("empty");
			});
		}
	}
}
