/*
 * Computes the redstone power emitted at a position. The result is 15 when any of the six
 * neighbouring blocks is a LiquidBlock or holds a source fluid, and 1 otherwise, so the output
 * never drops to 0.
 */
package net.eltenor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class SCP6622EmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		// Baseline power, returned when no neighbour matches.
		number = 1;
		// Neighbours are checked in the order +x, -x, +z, -z, +y, -y, each first as a LiquidBlock
		// and then by its fluid state. The first hit sets 15 and skips the rest, so the order
		// never changes the result.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof LiquidBlock) {
			number = 15;
		} else {
			// The fluid-state check also catches a block that is not itself liquid but holds a
			// source fluid, such as a waterlogged block.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60819_().m_76170_()) {
				number = 15;
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof LiquidBlock) {
				number = 15;
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60819_().m_76170_()) {
					number = 15;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof LiquidBlock) {
					number = 15;
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60819_().m_76170_()) {
						number = 15;
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof LiquidBlock) {
						number = 15;
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60819_().m_76170_()) {
							number = 15;
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) {
							number = 15;
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_().m_76170_()) {
								number = 15;
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
								number = 15;
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_().m_76170_()) {
									number = 15;
								}
							}
						}
					}
				}
			}
		}
		// Returned as a double; for example, a single water source below gives 15, while stone on
		// all six sides gives 1.
		return number;
	}
}
