/*
 * Breaks the block at a position. If a recipe of type f_44108_ matches the block's item, the block
 * turns into that recipe's output; otherwise it drops its normal loot. In both cases the block is
 * then removed without dropping itself again.
 */
package net.eltenor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FiresaltMiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The recipe is looked up from a one-item container holding the block's item; when the
		// world is not a Level the check is false and the plain-drop path runs.
		if ((world instanceof Level _lvl ? (_lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl)).isPresent() : false) == true) {
			if (world instanceof ServerLevel _level) {
				// The same lookup is repeated to build the stack: the result is copied, and an
				// empty stack is used if no recipe is found.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level smeltingLevel ? smeltingLevel.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), smeltingLevel).map(r -> r.m_8043_(smeltingLevel.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
				// Pickup delay of 10 ticks before the spawned item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// Drops come from the block's own loot with no block entity passed, and happen before
			// the destroy call below, which is told not to drop again.
			Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
