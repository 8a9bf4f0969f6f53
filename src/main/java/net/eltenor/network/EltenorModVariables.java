package net.eltenor.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EltenorModVariables {
	/**
	 * Variables of the whole world, saved with the overworld's data whichever dimension asks.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "eltenor_mapvars";
		public double Roughness914 = 0;

		/**
		 * Taken for data that already exists; new data starts from the field defaults instead.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Roughness914 = nbt.m_128459_("Roughness914");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// The key must match the one read in read(), or the value is lost on reload.
			nbt.m_128347_("Roughness914", Roughness914);
			return nbt;
		}

		/**
		 * Marks the variables to be saved; nothing is sent to the clients, which do not read them.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * One instance shared by every client-side caller; writes to it stay on this side.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A client-side world gets a separate instance of its own, which the server never fills.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every server-side level resolves to the same stored data, so all dimensions see one
			// Roughness914.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
