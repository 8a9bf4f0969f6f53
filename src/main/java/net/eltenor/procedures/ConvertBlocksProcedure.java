/*
 * Applies one conversion step to a block inventory, using up at most one input item per call. Both
 * slots and the world roughness are read first. One of four fixed recipes may then rewrite slots 0
 * and 1 through the block's item-handler capability. Activate914Procedure.keepSlotOne then settles
 * the result against the snapshots taken before any write. The first block gives four of a second
 * block at roughness 1 and one of a third at 2; the third gives one of the first back at 2; a
 * fourth block gives seven of an item at 0.
 */
package net.eltenor.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.eltenor.network.EltenorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Converts one vanilla block from slot 0 of the block's inventory at (x, y, z) into an output
 * placed in slot 1, chosen by the input block and the world-wide Roughness914 setting. Any other
 * input item or Roughness value leaves both slots untouched.
 */
public class ConvertBlocksProcedure {
	/**
	 * The double coordinates are turned into a block position for every read and write. With no
	 * block entity at the position, every read yields the empty stack, no recipe matches and
	 * nothing is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack input = ItemStack.f_41583_;
		double amount = 0;
		double outputAmount = 0;
		double Roughness = 0;
		input = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_();
		// Both slots as they stand, put back at the end when slot 1 cannot take the product.
		final ItemStack _slot0 = input, _slot1 = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41777_();
		// Read once; the recipe branches compare it with ==, so a value such as 1.5 matches no
		// branch.
		Roughness = (EltenorModVariables.MapVariables.get(world).Roughness914);
		// Counts are taken before any write, so the new counts are the old ones plus or minus
		// fixed amounts. Example: with 5 of the first block in slot 0, 2 in slot 1 and roughness
		// 1, the slots become 4 and 6.
		amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_();
		outputAmount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_();
		if (input.m_41720_() == Blocks.f_49999_.m_5456_()) {
			if ((Roughness) == 1) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						// One input is used up; a count of 1 leaves 0 in slot 0.
						_setstack.m_41764_((int) (amount - 1));
						// The write happens only when the handler is modifiable; otherwise this
						// slot keeps its stack while the other write may still go through.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (1);
						final ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
						// Slot 1 becomes the product with its old count added, whatever item it
						// held; keepSlotOne decides whether that stands.
						_setstack.m_41764_((int) (outputAmount + 4));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((Roughness) == 2) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_((int) (amount - 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (1);
						final ItemStack _setstack = new ItemStack(Blocks.f_50001_).m_41777_();
						// Roughness 2 trades one block for one, the reverse of the branch for the
						// third block below.
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		} else if (input.m_41720_() == Blocks.f_50001_.m_5456_()) {
			// Only roughness 2 converts this block; 1 leaves it alone.
			if ((Roughness) == 2) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack.m_41764_((int) (amount - 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (1);
						final ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		} else if (input.m_41720_() == Blocks.f_50256_.m_5456_()) {
			// This block converts only at roughness 0, the lowest value any recipe here uses.
			if ((Roughness) == 0) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Blocks.f_50256_).m_41777_();
						_setstack.m_41764_((int) (amount - 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (1);
						final ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						// Seven of the item per consumed block: one block in, slot 1 count plus 7.
						_setstack.m_41764_((int) (outputAmount + 7));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// Slot 1 takes only more of what it held, up to its stack size.
		Activate914Procedure.keepSlotOne(world, x, y, z, _slot0, _slot1);
	}

	/**
	 * Returns the live stack in the slot, or the empty stack when there is no block entity or
	 * handler; the callers that keep it copy it first.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot)));
		return _retval.get();
	}
}
