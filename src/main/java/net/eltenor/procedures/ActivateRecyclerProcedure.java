/*
 * Reads the stack in slot 0 of the item handler at the given position and keeps a copy and its
 * count in locals. Nothing is written back to the block or the world.
 */
package net.eltenor.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ActivateRecyclerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		double outputNumber = 0;
		double Roughness = 0;
		item = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_();
		number = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_();
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Gives ItemStack.f_41583_ when there is no block entity at the position or it exposes no
		// item handler, so callers never receive null.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
