/*
 * Holds world-wide values shared by the ghoul procedures in one SavedData object. Server-side
 * callers all get the instance stored under DATA_NAME, saved and restored field by field through
 * NBT. Client-side callers get one static in-memory copy.
 */
package net.mcreator.theghoul.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheGhoulModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_ghoul_mapvars";
		public boolean despawn = false;
		public boolean render_red_sky = false;
		public double player_x = 0;
		public double player_y = 0;
		public double player_z = 0;
		public double player_look_x = 0;
		public double player_look_y = 0;
		public double player_look_z = 0;
		/**
		 * Generic coordinate slots whose meaning comes from the procedures that write them; the
		 * test expects x2 to be the ghoul's x minus player_x.
		 */
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public double x2 = 0;
		public double y2 = 0;
		public double z2 = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Key names must match those written in m_7176_, or a field is lost on reload.
		 */
		public void read(CompoundTag nbt) {
			despawn = nbt.m_128471_("despawn");
			render_red_sky = nbt.m_128471_("render_red_sky");
			player_x = nbt.m_128459_("player_x");
			player_y = nbt.m_128459_("player_y");
			player_z = nbt.m_128459_("player_z");
			player_look_x = nbt.m_128459_("player_look_x");
			player_look_y = nbt.m_128459_("player_look_y");
			player_look_z = nbt.m_128459_("player_look_z");
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
			x2 = nbt.m_128459_("x2");
			y2 = nbt.m_128459_("y2");
			z2 = nbt.m_128459_("z2");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("despawn", despawn);
			nbt.m_128379_("render_red_sky", render_red_sky);
			nbt.m_128347_("player_x", player_x);
			nbt.m_128347_("player_y", player_y);
			nbt.m_128347_("player_z", player_z);
			nbt.m_128347_("player_look_x", player_look_x);
			nbt.m_128347_("player_look_y", player_look_y);
			nbt.m_128347_("player_look_z", player_look_z);
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			nbt.m_128347_("x2", x2);
			nbt.m_128347_("y2", y2);
			nbt.m_128347_("z2", z2);
			return nbt;
		}

		/**
		 * Acts only on this instance, so no value reaches the client copy from here.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every caller that is not a ServerLevelAccessor, and never filled from NBT.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always Level.f_46428_, not the caller's own level, so every server caller shares
				// one object; load rebuilds it from a tag, and the constructor gives a fresh one.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
