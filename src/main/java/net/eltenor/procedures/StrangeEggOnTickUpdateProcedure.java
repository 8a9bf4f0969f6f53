/*
 * Checks on each tick whether the egg sits in a fixed frame of blocks, and if so may hatch a
 * companion chosen by what is stacked above it. The frame is Blocks.f_50450_ directly below and
 * Blocks.f_50058_ on all four horizontal sides; the block at y+1, and in one case also y+2, picks
 * the companion. While the frame holds, particles appear on every tick and each tick has a 1-in-3
 * chance of hatching. A hatch spawns the companion two blocks up and replaces the egg with
 * Blocks.f_50016_.
 */
package net.eltenor.procedures;

import net.eltenor.init.EltenorModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StrangeEggOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Incubating = false;
		double randomInt = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50450_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50058_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50058_) {
			// With Blocks.f_50206_ above, the companion is summoned through a server command
			// rather than a registered entity type.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50206_) {
				{
					if (!Incubating) {
						// 50 particles of type f_123750_ around the egg, spread 1, 2 and 1 on x, y
						// and z, on the server only.
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 2, 1, 1);
						}
						Incubating = true;
					}
					randomInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (randomInt == 1) {
						if (world instanceof ServerLevel _level) {
							// The command runs as the server at (x, y+2, z) with permission level
							// 4 and suppressed output; the entity id comes from the command
							// string.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon kc_kissy_missy_companion:kissy_missy");
						}
						// The egg is replaced even when the world is not a ServerLevel and nothing
						// was summoned.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50213_) {
				{
					if (!Incubating) {
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 2, 1, 1);
						}
						Incubating = true;
					}
					randomInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (randomInt == 1) {
						if (world instanceof ServerLevel _level) {
							// With Blocks.f_50213_ above, CRELLY_COMPANION spawns two blocks up
							// with its initial motion cleared.
							Entity entityToSpawn = EltenorModEntities.CRELLY_COMPANION.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50211_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50210_) {
				{
					if (!Incubating) {
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 2, 1, 1);
						}
						Incubating = true;
					}
					randomInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (randomInt == 1) {
						if (world instanceof ServerLevel _level) {
							// This case needs Blocks.f_50211_ at y+1 and Blocks.f_50210_ at y+2,
							// and is tried only after both single-block cases fail;
							// COTTON_COMPANION spawns at y+2.
							Entity entityToSpawn = EltenorModEntities.COTTON_COMPANION.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
