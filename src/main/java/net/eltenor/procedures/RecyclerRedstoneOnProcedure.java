/*
 * Forwards redstone activation straight to ActivateRecyclerProcedure with the same world and
 * coordinates.
 */
package net.eltenor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RecyclerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ActivateRecyclerProcedure.execute(world, x, y, z);
	}
}
