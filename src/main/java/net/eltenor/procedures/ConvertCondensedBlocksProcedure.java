/*
 * Runs one conversion step on the item handler of the block entity at a given position. When slot
 * 0 holds one of four listed items and its m_41613_ value, kept in number, is at least 8, slot 0
 * is rewritten to number - 8 of that item and slot 1 to a new stack of the paired product set to
 * outputnumber + 1. The shared map variable Roughness914 is read once, and the writes happen only
 * when it equals exactly 0, 1, 2, 3 or 4; each of those values leads to the same pair of writes.
 * Whatever branch runs, or none, execute ends by passing the stacks taken from slots 0 and 1
 * before any write to Activate914Procedure.keepSlotOne.
 */
package net.eltenor.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.eltenor.init.EltenorModBlocks;
import net.eltenor.network.EltenorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static code: execute is the entry point, and itemFromBlockInventory is its private
 * helper that reads a single slot at a position.
 */
public class ConvertCondensedBlocksProcedure {

	// Takes 8 items from slot 0 and adds one item of the result to the count in slot 1.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of these four locals is overwritten with a real value before any branch reads it,
		// so these starting values never reach a write.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		double outputnumber = 0;
		double Roughness = 0;
		// This slot 0 stack picks, through its m_41720_ value, which of the four item branches
		// runs. It is also assigned to _slot0 on the next line, so keepSlotOne gets this same
		// object.
		item = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_();
		// Both slots as they stand, put back at the end when slot 1 cannot take the product.
		final ItemStack _slot0 = item, _slot1 = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41777_();
		// Roughness is read once, and every write below uses this one value. It is a double tested
		// with ==, so a value such as 2.5, -1 or 5 matches none of the five arms, and the call
		// writes nothing before keepSlotOne.
		Roughness = (EltenorModVariables.MapVariables.get(world).Roughness914);
		// number and outputnumber come from fresh reads of the slots rather than from item and
		// _slot1, so the stacks kept for keepSlotOne play no part in the arithmetic.
		number = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_();
		// outputnumber is read whatever item slot 1 holds. Example: if slot 1 holds 5 of an item
		// other than the product, the new product stack is still set to 6.
		outputnumber = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_();
		// Items are compared by reference, slot 0's m_41720_ against each block's m_5456_. The
		// branches form one else-if chain, so at most one input kind is handled per call.
		// CONDENSED_NETHERRACK is both the product of the Blocks.f_50134_ branch and the input of
		// the last branch, but one call never converts twice.
		if (item.m_41720_() == Blocks.f_50652_.m_5456_()) {
			// A slot 0 number below 8 skips both writes. Exactly 8 passes this test and leaves
			// slot 0 set to a stack of 0.
			if (number >= 8) {
				// In this block, the five Roughness branches are alike: 8 cobblestone give one
				// condensed cobblestone.
				if (Roughness == 0) {
					{
						// Each write looks up the block entity again at the same position. If none
						// is there, this write is skipped without any signal, and the other write
						// still makes its own lookup.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							// _slotid and _setstack are effectively final locals, which lets the
							// lambda below capture them.
							int _slotid = 0;
							// Slot 0 is not shrunk in place: a new stack of the same block is
							// built, its number is set, and it replaces whatever the slot held.
							// Example: 13 in slot 0 gives a new stack set to 5.
							ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
							// number is at least 8 here, so number - 8 is never negative. number
							// came from an int, so the cast loses nothing.
							_setstack.m_41764_((int) (number - 8));
							// The capability is requested with a null side. If it is absent,
							// ifPresent skips the lambda. If it does not implement
							// IItemHandlerModifiable, the instanceof test drops the write, because
							// setStackInSlot exists only on that interface.
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						// Within every arm, slot 1 is written after slot 0. Both writes land
						// before keepSlotOne, which receives the stacks read at the start rather
						// than these new ones.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							// The product stack is built from scratch, so slot 1's old stack is
							// replaced as a whole and not merged. Its only link to the old stack
							// is outputnumber.
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_COBBLESTONE.get()).m_41777_();
							// The earlier count of slot 1 grows by one; the end of execute puts
							// both slots back when slot 1 held another item or overflows.
							// Example: slot 1 with 2 items becomes a stack of 3.
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 1) {
					{
						// Roughness only selects which arm runs, and no arm reads it, so this arm
						// and the arms for 2, 3 and 4 behave exactly like the arm for 0.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_COBBLESTONE.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 2) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_COBBLESTONE.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 3) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_COBBLESTONE.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 4) {
					{
						// This is the last Roughness test, with no else after it, so any other
						// value falls through to the end of execute without writing.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_COBBLESTONE.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			}
		} else if (item.m_41720_() == EltenorModBlocks.CONDENSED_DEEPSLATE_COBBLE.get().m_5456_()) {
			// Same rule as the first branch, with CONDENSED_DEEPSLATE_COBBLE as the input and
			// STACKED_DEEPSLATE_COBBLE as the product, again across five identical Roughness arms.
			if (number >= 8) {
				if (Roughness == 0) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							// The slot 0 stack is rebuilt from CONDENSED_DEEPSLATE_COBBLE, the
							// item this branch matched, so slot 0 keeps its item and only its
							// number drops.
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							// Example: 24 in slot 0 and 7 in slot 1 leave a slot 0 stack set to 16
							// and a STACKED_DEEPSLATE_COBBLE stack set to 8, both before
							// keepSlotOne runs.
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 1) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 2) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 3) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 4) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_DEEPSLATE_COBBLE.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			}
		} else if (item.m_41720_() == Blocks.f_50134_.m_5456_()) {
			// CONDENSED_NETHERRACK made here goes into slot 1. This method never moves stacks from
			// slot 1 to slot 0, so the last branch can act on it only in a later call, after it
			// reaches slot 0 by other means.
			if (number >= 8) {
				if (Roughness == 0) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							// Built from the Blocks field itself, where the mod-block branches
							// call get() on their EltenorModBlocks entries first.
							ItemStack _setstack = new ItemStack(Blocks.f_50134_).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							// Example: slot 0 at 9 and slot 1 at 0 give a slot 0 stack set to 1
							// and a new CONDENSED_NETHERRACK stack set to 1.
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 1) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Blocks.f_50134_).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 2) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Blocks.f_50134_).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 3) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Blocks.f_50134_).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 4) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Blocks.f_50134_).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			}
		} else if (item.m_41720_() == EltenorModBlocks.CONDENSED_NETHERRACK.get().m_5456_()) {
			// This is the last item branch, turning CONDENSED_NETHERRACK into STACKED_NETHERRACK.
			// If slot 0 matches none of the four items, no branch runs and only keepSlotOne
			// follows.
			if (number >= 8) {
				if (Roughness == 0) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							// Rebuilt from the same CONDENSED_NETHERRACK it matched. A
							// CONDENSED_NETHERRACK stack that sits in slot 1 is read only as
							// outputnumber and is never an input here.
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							// No branch in this method takes STACKED_NETHERRACK as input, so the
							// netherrack conversions stop with this product.
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 1) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 2) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 3) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Roughness == 4) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.CONDENSED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (number - 8));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						// This is the last write in source order. After it, control leaves all
						// branches and goes to keepSlotOne with the stacks captured at the start.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(EltenorModBlocks.STACKED_NETHERRACK.get()).m_41777_();
							_setstack.m_41764_((int) (outputnumber + 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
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
	 * Reads one slot through the item handler capability with a null side. It returns
	 * ItemStack.f_41583_ when there is no block entity or no item handler. The index goes to
	 * getStackInSlot unchecked. execute applies m_41777_ to the results it keeps, item and _slot1,
	 * but reads number and outputnumber straight from the returned stacks.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// An AtomicReference carries the result out of the lambda, which cannot assign a local of
		// the enclosing method. Its starting value is what the method returns when ifPresent does
		// not run.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		// Without a block entity, the capability is never requested and the starting value stays.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		// ifPresent runs its lambda before it returns, so when the capability is present the
		// slot's stack has already been stored by this point.
		return _retval.get();
	}
}
