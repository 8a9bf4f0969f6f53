/*
 * On a 1-in-4 roll and on the server only, summons OAK_MIMIC one block to the +x side of the given
 * position and clears its initial motion.
 */
package net.eltenor.procedures;

import net.eltenor.init.EltenorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MimicOakBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double temp = 0;
		// Range 1 to 4 inclusive, so 25% of calls spawn.
		temp = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (temp == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EltenorModEntities.OAK_MIMIC.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null, in which case the velocity reset is skipped.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
