/*
 * Runs the same seven conversions as Activate914Procedure, in the same order, but without an
 * entity. The roughness comes from the map variable Roughness914, which ChangeSliderValueProcedure
 * last wrote, so it keeps whatever the last screen activation stored.
 */
package net.eltenor.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.eltenor.network.EltenorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Activate914RedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		double outputNumber = 0;
		double Roughness = 0;
		item = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_();
		Roughness = (EltenorModVariables.MapVariables.get(world).Roughness914);
		number = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_();
		outputNumber = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_();
		// Nothing here checks the slot-1 product or writes the roughness, and each conversion
		// reads the slots and the map value on its own.
		ConvertToolsProcedure.execute(world, x, y, z);
		ConvertArmorProcedure.execute(world, x, y, z);
		ConvertValuablesProcedure.execute(world, x, y, z);
		ConvertCondensedBlocksProcedure.execute(world, x, y, z);
		ConvertScpsProcedure.execute(world, x, y, z);
		ConvertItemsProcedure.execute(world, x, y, z);
		ConvertBlocksProcedure.execute(world, x, y, z);
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Gives the empty-stack constant when there is no block entity or no item handler at the
		// position.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
