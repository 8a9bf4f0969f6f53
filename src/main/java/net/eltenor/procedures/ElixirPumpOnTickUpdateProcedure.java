/*
 * Advances the blocks one and two below the given position by one stage each. It acts only when a
 * draw from a new RandomSource between 1 and 3 equals 1 and Blocks.f_50723_ is directly above. The
 * stages run Blocks.f_50256_, ELIXIR_CAULDRON_LEVEL_1, ELIXIR_CAULDRON_LEVEL_2, ELIXIR_CAULDRON.
 */
package net.eltenor.procedures;

import net.eltenor.init.EltenorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElixirPumpOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rate = 0;
		rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rate == 1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50723_) {
			// Each test re-reads the world, so the else-if keeps the change to one step: without
			// it, a block just set to LEVEL_1 would match the next test in the same call.
			// ELIXIR_CAULDRON and any other block are left as they are.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50256_) {
				// Each change first sets Blocks.f_50016_ and then the next stage, both with flag
				// 3.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EltenorModBlocks.ELIXIR_CAULDRON.get().m_49966_(), 3);
			}
			// Example: with LEVEL_2 at y - 1 and f_50256_ at y - 2, one passing call leaves
			// ELIXIR_CAULDRON above LEVEL_1. Three passing calls take a lone f_50256_ all the way.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50256_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EltenorModBlocks.ELIXIR_CAULDRON.get().m_49966_(), 3);
			}
		}
	}
}
