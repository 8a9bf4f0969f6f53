// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.level.gameevent.vibrations;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;

/** Something that hears vibrations. No game events reach the stand-in's listeners; their data only counts down and is saved. */
public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	class Data {
		/**
		 * Only event_delay is kept and the ops are ignored; Minecraft's codec also saves the
		 * waiting vibration.
		 */
		public static final Codec<Data> f_279637_ = new Codec<>() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				CompoundTag tag = new CompoundTag();
				tag.m_128405_("event_delay", data.travelTimeInTicks);
				return DataResult.success((T) tag);
			}

			@Override
			public <T> DataResult<Data> parse(Dynamic<T> input) {
				CompoundTag tag = (CompoundTag) input.getValue();
				Data data = new Data();
				data.travelTimeInTicks = tag.m_128451_("event_delay");
				return DataResult.success(data);
			}
		};
		private int travelTimeInTicks;

		public int m_280454_() {
			return travelTimeInTicks;
		}

		public void m_280162_(int travelTimeInTicks) {
			this.travelTimeInTicks = travelTimeInTicks;
		}
	}

	interface User {
		PositionSource m_280010_();

		int m_280351_();

		boolean m_280080_(ServerLevel world, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel world, BlockPos pos, GameEvent event, @Nullable Entity sourceEntity, @Nullable Entity projectileOwner, float distance);
	}

	class Listener {
		public Listener(VibrationSystem system) {
		}
	}

	interface Ticker {
		/**
		 * Only counts down here; Minecraft's ticker also delivers vibrations when the delay ends.
		 */
		static void m_280259_(Level world, Data data, User user) {
			if (data.travelTimeInTicks > 0)
				data.travelTimeInTicks--;
		}
	}
}
