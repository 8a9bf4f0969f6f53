/*
 * Runs once for a newly spawned entity and uses it only as a marker. With some chance it places
 * firesalt ore and an ORECARPET block under the spawn point, and then it removes the entity on the
 * server.
 */
package net.eltenor.procedures;

import net.eltenor.init.EltenorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FiresaltClusterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double temp = 0;
		// Mth draws an int from 1 to 5 inclusive, so any placement at all happens with a 1-in-5
		// chance; otherwise only the removal below runs.
		temp = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (temp == 1) {
			// Nested 1-in-3 roll: the centre ore two blocks down plus ORECARPET one block down
			// appear with an overall chance of 1/5 × 1/3 = 1/15.
			temp = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (temp == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + -2, z), ((Block) EltenorModBlocks.FIRESALT_ORE.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), ((Block) EltenorModBlocks.ORECARPET.get()).m_49966_(), 3);
			}
			// Each horizontal neighbour two blocks down gets its own independent 1-in-5 roll, so
			// anywhere from 0 to 4 side ores may appear; flag 3 updates neighbours and sends the
			// change to clients.
			temp = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (temp == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + -2, z), ((Block) EltenorModBlocks.FIRESALT_ORE.get()).m_49966_(), 3);
			}
			temp = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (temp == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + -2, z), ((Block) EltenorModBlocks.FIRESALT_ORE.get()).m_49966_(), 3);
			}
			temp = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (temp == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + -2, z + 1), ((Block) EltenorModBlocks.FIRESALT_ORE.get()).m_49966_(), 3);
			}
			temp = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (temp == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + -2, z - 1), ((Block) EltenorModBlocks.FIRESALT_ORE.get()).m_49966_(), 3);
			}
		}
		// Removal runs whatever the rolls gave, but only on the server side; a null entity returns
		// earlier, before any blocks are placed.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
