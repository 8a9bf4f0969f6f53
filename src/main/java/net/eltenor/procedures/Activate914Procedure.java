/*
 * Runs one activation of a machine whose block entity holds item slots. It reads slots 0 and 1 at
 * the given position and takes the roughness from the player's open screen, storing it map-wide.
 * It then hands the position to seven conversion procedures in a fixed order. keepSlotOne is the
 * shared undo rule those tables call, and itemFromBlockInventory reads the slots for both methods.
 */
package net.eltenor.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.eltenor.init.EltenorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Activate914Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or any conversion runs.
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		double outputNumber = 0;
		double Roughness = 0;
		item = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_();
		// Reads menu state 2 under the key "Roughness" from the player's f_36096_. A non-player,
		// or a menu that is not a MenuAccessor, gives 0.0.
		Roughness = (entity instanceof Player _plr && _plr.f_36096_ instanceof EltenorModMenus.MenuAccessor ? ((EltenorModMenus.MenuAccessor) _plr.f_36096_).getMenuState(2, "Roughness", 0.0d) : 0.0);
		// The conversions read the map-wide roughness, so the setting shown on the screen is stored
		// there, also when the slider was never moved.
		ChangeSliderValueProcedure.execute(world, entity);
		number = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_();
		outputNumber = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_();
		// Each conversion gets only the position, not the values read above, so each one reads the
		// slots itself. They always run in this order within one call.
		ConvertToolsProcedure.execute(world, x, y, z);
		ConvertArmorProcedure.execute(world, x, y, z);
		ConvertValuablesProcedure.execute(world, x, y, z);
		ConvertCondensedBlocksProcedure.execute(world, x, y, z);
		ConvertScpsProcedure.execute(world, x, y, z);
		ConvertItemsProcedure.execute(world, x, y, z);
		ConvertBlocksProcedure.execute(world, x, y, z);
	}

	/**
	 * Called by each conversion table with both slots as they were before it ran. A product that
	 * would replace another item in slot 1, or overfill it, puts both slots back.
	 */
	static void keepSlotOne(LevelAccessor world, double x, double y, double z, ItemStack slot0, ItemStack slot1) {
		ItemStack product = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1);
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// && binds tighter than ||, so the item comparison counts only when the old slot-1 stack
		// was not empty, while the overfill test stands on its own. Example: if slot 1 held X and
		// the product is Y, both slots revert; if slot 1 was empty, a product within its stack
		// limit stays.
		if (_be != null && (!slot1.m_41619_() && product.m_41720_() != slot1.m_41720_() || product.m_41613_() > product.m_41741_()))
			_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler) {
					_modHandler.setStackInSlot(0, slot0);
					_modHandler.setStackInSlot(1, slot1);
				}
			});
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Falls back to ItemStack.f_41583_ when the position has no block entity or the capability
		// is absent. The null side asks for the handler without naming a face.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
