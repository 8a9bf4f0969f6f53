/*
 * Converts one item from slot 0 of the item handler at a block position into an output stack in
 * slot 1. The output depends on the item in slot 0 and on the world-wide Roughness914 value in
 * EltenorModVariables.MapVariables. execute reads both slots and that setting once, before
 * anything is written. Nested if/else-if chains on the input item and on Roughness then write a
 * smaller slot 0 and a replacement slot 1. Each write fetches the block entity again and goes
 * through the Forge item-handler capability, and itemFromBlockInventory does every read. After the
 * branches, Activate914Procedure.keepSlotOne gets the two stacks taken before any write, so its
 * checks compare against the state before conversion.
 */
package net.eltenor.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.eltenor.init.EltenorModItems;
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
 * Holds only static methods and no fields, so nothing carries over between calls; each call works
 * from what it reads at that moment.
 */
public class ConvertItemsProcedure {
	/**
	 * Every read and write builds its BlockPos from x, y and z with the same call, so all of them
	 * target one block. If that block has no block entity or no item handler, every read returns
	 * ItemStack.f_41583_ and every write is skipped, but keepSlotOne still runs at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack input = ItemStack.f_41583_;
		// amount and outputAmount are doubles only to hold the counts read below; each write casts
		// the adjusted value back to int.
		double amount = 0;
		double outputAmount = 0;
		// Roughness is matched with == against 0 to 4 only, so a value such as 5 or 1.5 matches no
		// branch and converts nothing for any input item.
		double Roughness = 0;
		// Slot 0 is read here, before any write, so input reflects the slot as it was; its item
		// alone chooses the outer branch.
		input = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_();
		// Both slots as they stand, put back at the end when slot 1 cannot take the product.
		final ItemStack _slot0 = input, _slot1 = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41777_();
		// Read once, so every branch in this call sees the same Roughness even if the map variable
		// changes later.
		Roughness = (EltenorModVariables.MapVariables.get(world).Roughness914);
		// Each conversion takes exactly one input: slot 0 holding 5 is rewritten with 4, and slot
		// 0 holding 1 is rewritten with a count of 0.
		amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_();
		// Slot 1 is overwritten with the branch's output item and its count carried forward; the end
		// of execute puts both slots back when slot 1 held another item or would overflow.
		outputAmount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_();
		// The item is compared by identity with ==. This first input item has no condition on slot
		// 1, so any count there, including 0, lets the conversion run.
		if (input.m_41720_() == Blocks.f_50746_.m_5456_()) {
			// With Roughness 0 this input gives one output per input: slot 0 at 5 and slot 1 at 3
			// become 4 and 4.
			if ((Roughness) == 0) {
				{
					// The block entity is looked up again for each write. If it is null, only that
					// write is skipped; the other write in the pair still runs on its own.
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						// Slot 0 gets a new stack built from the matched item rather than an
						// edited version of the old one, so only the item and the new count are
						// written.
						final ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
						_setstack.m_41764_((int) (amount - 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The write happens only when the handler is an
							// IItemHandlerModifiable; any other handler leaves the slot unchanged
							// and raises no error.
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (1);
						// Whatever slot 1 held, this writes the branch's output item there; the
						// count comes from slot 1's old count whatever its item was.
						final ItemStack _setstack = new ItemStack(Blocks.f_50750_).m_41777_();
						// The count is computed from outputAmount; the end of execute checks it
						// against the item's maximum stack size.
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((Roughness) == 1) {
				{
					// Slot 0 is handled the same way in all five Roughness cases of every input;
					// only slot 1's item and its increment differ.
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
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
						final ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
						// This is the only branch that adds more than one: slot 1 at 3 becomes 15
						// for a single input taken from slot 0.
						_setstack.m_41764_((int) (outputAmount + 12));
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
						final ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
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
						// Roughness 2 for the first input writes this block's item to slot 1, one
						// more than slot 1's old count.
						final ItemStack _setstack = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((Roughness) == 3) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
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
						// Roughness 3 for the first input; same pattern, with this block as the
						// output item.
						final ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((Roughness) == 4) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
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
						// Roughness 4 for the first input, the last case of its chain; same
						// one-for-one pattern.
						final ItemStack _setstack = new ItemStack(Blocks.f_50708_).m_41777_();
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		} else if (input.m_41720_() == Items.f_42398_) {
			// The second input item follows the same plan as the first: no check on slot 1 before
			// converting, and one output per input for each Roughness from 0 to 4.
			if ((Roughness) == 0) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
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
						// Roughness 0 output for the second input; slot 1 at 0 becomes 1.
						final ItemStack _setstack = new ItemStack(Blocks.f_50493_).m_41777_();
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((Roughness) == 1) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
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
						final ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
						// The +1 holds for every Roughness case of the second input, unlike the
						// +12 case of the first input.
						_setstack.m_41764_((int) (outputAmount + 1));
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
						final ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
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
						// Roughness 2 output for the second input, with the same one-for-one
						// counts.
						final ItemStack _setstack = new ItemStack(Blocks.f_50036_).m_41777_();
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((Roughness) == 3) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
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
						// Roughness 3 output for the second input.
						final ItemStack _setstack = new ItemStack(Blocks.f_50252_).m_41777_();
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((Roughness) == 4) {
				{
					BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entity != null) {
						final int _slotid = (int) (0);
						final ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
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
						// Roughness 4 output for the second input, the last case of its chain.
						final ItemStack _setstack = new ItemStack(Blocks.f_271227_).m_41777_();
						_setstack.m_41764_((int) (outputAmount + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		} else if (input.m_41720_() == Items.f_42732_) {
			// The third input converts only when slot 1 already holds at least 8 of any item,
			// since only the count is read. With slot 1 at 7 nothing is written and slot 0 keeps
			// its full count.
			if (outputAmount >= 8) {
				// Inside the check the Roughness chain has the same shape as for the other inputs:
				// slot 0 drops by one and slot 1 goes up by one.
				if ((Roughness) == 0) {
					{
						BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (entity != null) {
							final int _slotid = (int) (0);
							final ItemStack _setstack = new ItemStack(Items.f_42732_).m_41777_();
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
							final ItemStack _setstack = new ItemStack(Items.f_42533_).m_41777_();
							// Past the gate, the new count starts at 9 or more (8 + 1).
							_setstack.m_41764_((int) (outputAmount + 1));
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable modifiable)
									modifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((Roughness) == 1) {
					{
						BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (entity != null) {
							final int _slotid = (int) (0);
							final ItemStack _setstack = new ItemStack(Items.f_42732_).m_41777_();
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
							// Roughness 1 output for the third input; slot 1 at 8 becomes 9 of
							// this block's item.
							final ItemStack _setstack = new ItemStack(Blocks.f_50130_).m_41777_();
							_setstack.m_41764_((int) (outputAmount + 1));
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
							final ItemStack _setstack = new ItemStack(Items.f_42732_).m_41777_();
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
							// Roughness 2 output for the third input, taken from Items rather than
							// Blocks.
							final ItemStack _setstack = new ItemStack(Items.f_42733_).m_41777_();
							_setstack.m_41764_((int) (outputAmount + 1));
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable modifiable)
									modifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((Roughness) == 3) {
					{
						BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (entity != null) {
							final int _slotid = (int) (0);
							final ItemStack _setstack = new ItemStack(Items.f_42732_).m_41777_();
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
							// This output comes from EltenorModItems through get(), not from
							// Blocks or Items; it is the only such output in this file.
							final ItemStack _setstack = new ItemStack(EltenorModItems.SCP_207.get()).m_41777_();
							_setstack.m_41764_((int) (outputAmount + 1));
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable modifiable)
									modifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((Roughness) == 4) {
					{
						BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (entity != null) {
							final int _slotid = (int) (0);
							final ItemStack _setstack = new ItemStack(Items.f_42732_).m_41777_();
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
							// Roughness 4 output for the third input. After this chain, any input
							// item not matched above leaves both slots untouched before
							// keepSlotOne runs.
							final ItemStack _setstack = new ItemStack(Blocks.f_50700_).m_41777_();
							_setstack.m_41764_((int) (outputAmount + 1));
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable modifiable)
									modifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
		}
		// Slot 1 takes only more of what it held, up to its stack size.
		Activate914Procedure.keepSlotOne(world, x, y, z, _slot0, _slot1);
	}

	/**
	 * Returns the handler's stack in the given slot, or ItemStack.f_41583_ when the position has
	 * no block entity or the capability is absent. execute only reads counts and items from the
	 * result, or calls m_41777_ on it before keeping it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// An AtomicReference holds the result because the ifPresent lambda can only capture
		// effectively final locals and cannot assign to a plain variable.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// The slot index is passed through unchecked; execute only asks for slots 0 and 1.
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot)));
		// If ifPresent never ran the lambda, this returns the initial value set when the reference
		// was created.
		return _retval.get();
	}
}
