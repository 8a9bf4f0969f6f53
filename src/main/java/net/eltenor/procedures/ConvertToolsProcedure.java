/*
 * Converts the item in slot 0 of the inventory at a block position into a product placed in slot
 * 1. The product depends on which of thirty input items slot 0 holds and on the world-wide
 * Roughness value kept in EltenorModVariables. execute reads both slots and Roughness before
 * writing anything, then exactly one nested branch writes a slot-0 stack one smaller and a slot-1
 * stack of the product. Each write goes through the block entity's item-handler capability to its
 * own setSlot helper. Finally keepSlotOne receives the two slot copies taken at entry.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The thirty inputs form six runs of five: f_42420_ to f_42424_, f_42425_ to f_42429_, f_42430_ to
 * f_42434_, f_42383_ to f_42387_, f_42388_ to f_42392_ and f_42393_ to f_42397_. Roughness 2
 * always gives the next item of the same run, wrapping from the fifth back to the first. Roughness
 * 3 and 4 give the item in the same place of another run, or f_42418_ for the last runs. Roughness
 * 0 and 1 give one product per run, in counts that vary by place.
 */
public class ConvertToolsProcedure {
	/**
	 * x, y and z are turned into a block position anew at every read and write, all with the same
	 * rounding, so every access targets one block. All reads finish before the first write, so the
	 * counts used come from the inventory as it was on entry. If slot 0 holds none of the thirty
	 * items, or Roughness is not exactly 0, 1, 2, 3 or 4, no branch writes and only keepSlotOne
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The initial value is replaced at once by the read on the next statement; it only gives
		// the variable a definite value.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		double outputNumber = 0;
		double Roughness = 0;
		// The branch below is chosen from this copy, so it reflects slot 0 as it stood before any
		// write in this call.
		item = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_();
		// Both slots as they stand, put back at the end when slot 1 cannot take the product.
		final ItemStack _slot0 = item, _slot1 = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41777_();
		// Roughness is a double compared with == against whole numbers below, so a value such as
		// 2.5 matches no branch and nothing is converted.
		Roughness = EltenorModVariables.MapVariables.get(world).Roughness914;
		// number holds the slot-0 value from m_41613_ before any change; every slot-0 write below
		// uses number - 1.
		number = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_();
		// outputNumber comes from slot 1 whatever item it holds there, so a slot 1 holding an
		// unrelated item still adds its count to the product written below.
		outputNumber = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_();
		// Slot 0 loses one input item; slot 1 receives the output chosen by input item and roughness
		if (item.m_41720_() == Items.f_42420_) {
			// Slot 0 holds f_42420_, first of its run. Roughness 0 gives f_42398_ at outputNumber
			// + 5, and 1 gives Blocks.f_50705_ at + 2. Roughness 2 gives f_42421_, the next in the
			// run; 3 gives f_42425_, first of the second run; 4 gives f_42383_, first of the
			// fourth run. Roughness 2, 3 and 4 add one.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					// A new stack of the input item is built rather than shrinking the stack that
					// was read, so only item and count carry over into the slot.
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					// number 10 becomes 9; number 1 becomes 0, which the library treats as an
					// empty stack.
					itemstack.m_41764_((int) (number - 1));
					// The block entity is looked up again for each write; if none stands at the
					// position, this write is skipped and slot 0 keeps its old stack.
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// getCapability is asked with a null side; ifPresent calls the setter only
					// when the block entity exposes an item handler, otherwise the slot stays
					// untouched.
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_0(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					// The product stack replaces slot 1 outright; the old slot-1 stack contributes
					// only its count, through outputNumber.
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// With outputNumber 3 the count is 8, so slot 1 is set to 8 of Items.f_42398_.
					itemstack.m_41764_((int) (outputNumber + 5));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_1(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					// With number 5 the slot-0 stack shrinks to 4; the slot-0 write is the same
					// for every roughness.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_2(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					// With outputNumber 6 slot 1 becomes 8 of Blocks.f_50705_; a block constant is
					// passed to the ItemStack constructor here.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_3(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_4(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					// Roughness 2 moves to f_42421_ at outputNumber + 1, so an empty slot 1 (count
					// 0) receives one item.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_5(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_6(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					// With outputNumber 2 slot 1 becomes 3 of f_42425_, the item in the same place
					// of the second run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_7(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_8(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					// With outputNumber 0 slot 1 becomes 1 of f_42383_, the first item of the
					// fourth run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_9(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42421_) {
			// Slot 0 holds f_42421_, second of the first run. Roughness 0 gives f_42398_ at + 4,
			// and 1 gives Blocks.f_50705_ at + 1. Roughness 2 gives f_42422_; 3 gives f_42426_ in
			// the second run; 4 gives f_42384_ in the fourth run. Roughness 2, 3 and 4 add one.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					// number 2 leaves 1 of f_42421_ in slot 0.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_10(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// With outputNumber 1 slot 1 becomes 5 of f_42398_, one less than the + 5 that
					// f_42420_ gives at this roughness.
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_11(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_12(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					// Roughness 1 adds a single Blocks.f_50705_: outputNumber 7 becomes 8.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_13(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_14(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					// outputNumber 4 becomes 5 of f_42422_, the next item in the first run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_15(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_16(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					// outputNumber 9 becomes 10 of f_42426_, second of the second run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_17(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_18(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					// outputNumber 0 becomes 1 of f_42384_, second of the fourth run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_19(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42422_) {
			// Slot 0 holds f_42422_, third of the first run. Roughness 0 gives f_42398_ at + 8,
			// and 1 gives Blocks.f_50705_ at + 3. Roughness 2 gives f_42423_; 3 gives f_42427_; 4
			// gives f_42385_; each of those adds one.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					// number 64 becomes 63 of f_42422_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_20(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// Eight are added here: outputNumber 2 becomes 10 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 8));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_21(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_22(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					// outputNumber 5 becomes 8 of Blocks.f_50705_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_23(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_24(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					// outputNumber 3 becomes 4 of f_42423_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_25(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_26(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					// outputNumber 11 becomes 12 of f_42427_, third of the second run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_27(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_28(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					// outputNumber 0 becomes 1 of f_42385_, third of the fourth run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_29(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42423_) {
			// Slot 0 holds f_42423_, fourth of the first run, and it matches f_42422_ at roughness
			// 0 and 1 (f_42398_ + 8, Blocks.f_50705_ + 3). Roughness 2 gives f_42424_, 3 gives
			// f_42428_ and 4 gives f_42386_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					// number 3 leaves 2 of f_42423_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_30(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 8 becomes 16 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 8));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_31(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_32(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					// outputNumber 1 becomes 4 of Blocks.f_50705_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_33(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_34(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					// outputNumber 6 becomes 7 of f_42424_, last of the first run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_35(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_36(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					// outputNumber 0 becomes 1 of f_42428_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_37(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_38(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					// outputNumber 2 becomes 3 of f_42386_, fourth of the fourth run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_39(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42424_) {
			// Slot 0 holds f_42424_, last of the first run. Roughness 0 gives f_42398_ at + 6, and
			// 1 gives Blocks.f_50705_ at + 2. Roughness 2 wraps round to f_42420_, so five
			// roughness-2 runs starting from any item of this run come back to it. Roughness 3
			// gives f_42429_ and 4 gives f_42387_, both at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					// number 7 leaves 6 of f_42424_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_40(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 4 becomes 10 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 6));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_41(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_42(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					// outputNumber 0 becomes 2 of Blocks.f_50705_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_43(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_44(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					// The wrap: outputNumber 5 becomes 6 of f_42420_, the first item of this same
					// run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_45(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_46(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					// outputNumber 1 becomes 2 of f_42429_, last of the second run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_47(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_48(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					// outputNumber 3 becomes 4 of f_42387_, last of the fourth run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_49(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42425_) {
			// Slot 0 holds f_42425_, first of the second run. Roughness 0 gives f_42398_ at + 1,
			// and 1 gives Blocks.f_50652_ at + 2. Roughness 2 gives f_42426_; 3 gives f_42383_ in
			// the fourth run; 4 gives f_42388_ in the fifth run; each adds one.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					// number 12 leaves 11 of f_42425_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_50(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// Only one is added here: outputNumber 0 becomes 1 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_51(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_52(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					// outputNumber 4 becomes 6 of Blocks.f_50652_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_53(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_54(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					// outputNumber 1 becomes 2 of f_42426_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_55(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_56(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					// outputNumber 6 becomes 7 of f_42383_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_57(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_58(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					// outputNumber 0 becomes 1 of f_42388_, first of the fifth run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_59(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42426_) {
			// Slot 0 holds f_42426_, second of the second run. Roughness 0 gives f_42398_ at + 2,
			// and 1 gives Blocks.f_50652_ at + 1. Roughness 2 gives f_42427_, 3 gives f_42384_ and
			// 4 gives f_42389_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					// number 20 leaves 19 of f_42426_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_60(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 3 becomes 5 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_61(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_62(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					// outputNumber 9 becomes 10 of Blocks.f_50652_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_63(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_64(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					// outputNumber 2 becomes 3 of f_42427_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_65(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_66(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					// outputNumber 0 becomes 1 of f_42384_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_67(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_68(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					// outputNumber 5 becomes 6 of f_42389_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_69(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42427_) {
			// Slot 0 holds f_42427_, third of the second run. Roughness 0 gives f_42398_ at + 2,
			// and 1 gives Blocks.f_50652_ at + 3. Roughness 2 gives f_42428_, 3 gives f_42385_ and
			// 4 gives f_42390_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					// number 4 leaves 3 of f_42427_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_70(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 0 becomes 2 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_71(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_72(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					// outputNumber 2 becomes 5 of Blocks.f_50652_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_73(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_74(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					// outputNumber 7 becomes 8 of f_42428_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_75(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_76(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					// outputNumber 1 becomes 2 of f_42385_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_77(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_78(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					// outputNumber 3 becomes 4 of f_42390_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_79(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42428_) {
			// Slot 0 holds f_42428_, fourth of the second run, and it matches f_42427_ at
			// roughness 0 and 1 (f_42398_ + 2, Blocks.f_50652_ + 3). Roughness 2 gives f_42429_, 3
			// gives f_42386_ and 4 gives f_42391_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					// number 9 leaves 8 of f_42428_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_80(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 10 becomes 12 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_81(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_82(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					// outputNumber 0 becomes 3 of Blocks.f_50652_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_83(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_84(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					// outputNumber 4 becomes 5 of f_42429_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_85(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_86(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					// outputNumber 2 becomes 3 of f_42386_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_87(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_88(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					// outputNumber 0 becomes 1 of f_42391_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_89(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42429_) {
			// Slot 0 holds f_42429_, last of the second run. Roughness 0 gives f_42398_ at + 2,
			// and 1 gives Blocks.f_50652_ at + 2. Roughness 2 wraps to f_42425_, 3 gives f_42387_
			// and 4 gives f_42392_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					// number 6 leaves 5 of f_42429_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_90(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 1 becomes 3 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_91(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_92(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					// outputNumber 5 becomes 7 of Blocks.f_50652_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_93(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_94(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					// The wrap back to the first of the run: outputNumber 0 becomes 1 of f_42425_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_95(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_96(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					// outputNumber 8 becomes 9 of f_42387_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_97(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_98(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					// outputNumber 2 becomes 3 of f_42392_, last of the fifth run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_99(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42430_) {
			// Slot 0 holds f_42430_, first of the third run. Roughness 0 gives f_42587_ at + 8,
			// and 1 gives f_42417_ at + 2. Roughness 2 gives f_42431_; 3 gives f_42383_ in the
			// fourth run; 4 gives f_42388_ in the fifth run; each adds one. The third run never
			// appears as the target of roughness 3 or 4.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					// number 15 leaves 14 of f_42430_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_100(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					// outputNumber 0 becomes 8 of f_42587_, the roughness-0 product of this run.
					itemstack.m_41764_((int) (outputNumber + 8));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_101(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_102(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					// outputNumber 3 becomes 5 of f_42417_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_103(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_104(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					// outputNumber 1 becomes 2 of f_42431_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_105(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_106(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					// outputNumber 4 becomes 5 of f_42383_; the second run's f_42425_ maps to the
					// same item at this roughness.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_107(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_108(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					// outputNumber 0 becomes 1 of f_42388_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_109(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42431_) {
			// Slot 0 holds f_42431_, second of the third run. Roughness 0 gives f_42587_ at + 4,
			// and 1 gives f_42417_ at + 1. Roughness 2 gives f_42432_, 3 gives f_42384_ and 4
			// gives f_42389_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					// number 8 leaves 7 of f_42431_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_110(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					// outputNumber 2 becomes 6 of f_42587_.
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_111(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_112(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					// outputNumber 10 becomes 11 of f_42417_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_113(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_114(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					// outputNumber 0 becomes 1 of f_42432_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_115(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_116(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					// outputNumber 6 becomes 7 of f_42384_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_117(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_118(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					// outputNumber 1 becomes 2 of f_42389_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_119(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42432_) {
			// Slot 0 holds f_42432_, third of the third run. Roughness 0 gives f_42587_ at + 12,
			// the largest addition in this method, and 1 gives f_42417_ at + 3. Roughness 2 gives
			// f_42433_, 3 gives f_42385_ and 4 gives f_42390_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					// number 30 leaves 29 of f_42432_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_120(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					// outputNumber 4 becomes 16 of f_42587_.
					itemstack.m_41764_((int) (outputNumber + 12));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_121(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_122(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					// outputNumber 2 becomes 5 of f_42417_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_123(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_124(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					// outputNumber 3 becomes 4 of f_42433_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_125(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_126(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					// outputNumber 0 becomes 1 of f_42385_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_127(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_128(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					// outputNumber 7 becomes 8 of f_42390_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_129(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42433_) {
			// Slot 0 holds f_42433_, fourth of the third run, and it matches f_42432_ at roughness
			// 0 and 1 (f_42587_ + 12, f_42417_ + 3). Roughness 2 gives f_42434_, 3 gives f_42386_
			// and 4 gives f_42391_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					// number 11 leaves 10 of f_42433_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_130(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					// outputNumber 0 becomes 12 of f_42587_.
					itemstack.m_41764_((int) (outputNumber + 12));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_131(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_132(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					// outputNumber 9 becomes 12 of f_42417_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_133(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_134(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					// outputNumber 1 becomes 2 of f_42434_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_135(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_136(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					// outputNumber 5 becomes 6 of f_42386_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_137(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_138(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					// outputNumber 0 becomes 1 of f_42391_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_139(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42434_) {
			// Slot 0 holds f_42434_, last of the third run. Roughness 0 gives f_42587_ at + 8, and
			// 1 gives f_42417_ at + 2. Roughness 2 wraps to f_42430_, 3 gives f_42387_ and 4 gives
			// f_42392_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					// number 5 leaves 4 of f_42434_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_140(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					// outputNumber 6 becomes 14 of f_42587_.
					itemstack.m_41764_((int) (outputNumber + 8));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_141(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_142(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					// outputNumber 0 becomes 2 of f_42417_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_143(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_144(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					// The wrap: outputNumber 2 becomes 3 of f_42430_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_145(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_146(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					// outputNumber 1 becomes 2 of f_42387_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_147(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_148(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					// outputNumber 3 becomes 4 of f_42392_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_149(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42383_) {
			// Slot 0 holds f_42383_, first of the fourth run. Roughness 0 gives f_42398_ at + 1,
			// and 1 gives f_42416_ at + 2. Roughness 2 gives f_42384_; 3 gives f_42388_ in the
			// fifth run; 4 gives f_42393_ in the sixth run; each adds one.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					// number 13 leaves 12 of f_42383_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_150(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 0 becomes 1 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_151(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_152(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					// outputNumber 4 becomes 6 of f_42416_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_153(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_154(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					// outputNumber 2 becomes 3 of f_42384_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_155(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_156(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					// outputNumber 0 becomes 1 of f_42388_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_157(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_158(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					// outputNumber 5 becomes 6 of f_42393_, first of the sixth run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_159(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42384_) {
			// Slot 0 holds f_42384_, second of the fourth run. Roughness 0 gives f_42398_ at + 2,
			// and 1 gives f_42416_ at + 1. Roughness 2 gives f_42385_, 3 gives f_42389_ and 4
			// gives f_42394_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					// number 2 leaves 1 of f_42384_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_160(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 7 becomes 9 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_161(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_162(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					// outputNumber 0 becomes 1 of f_42416_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_163(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_164(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					// outputNumber 3 becomes 4 of f_42385_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_165(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_166(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					// outputNumber 1 becomes 2 of f_42389_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_167(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_168(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					// outputNumber 0 becomes 1 of f_42394_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_169(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42385_) {
			// Slot 0 holds f_42385_, third of the fourth run. Roughness 0 gives f_42398_ at + 2,
			// and 1 gives f_42416_ at + 3. Roughness 2 gives f_42386_, 3 gives f_42390_ and 4
			// gives f_42395_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					// number 40 leaves 39 of f_42385_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_170(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 0 becomes 2 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_171(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_172(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					// outputNumber 5 becomes 8 of f_42416_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_173(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_174(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					// outputNumber 2 becomes 3 of f_42386_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_175(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_176(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					// outputNumber 0 becomes 1 of f_42390_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_177(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_178(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					// outputNumber 6 becomes 7 of f_42395_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_179(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42386_) {
			// Slot 0 holds f_42386_, fourth of the fourth run, and it matches f_42385_ at
			// roughness 0 and 1 (f_42398_ + 2, f_42416_ + 3). Roughness 2 gives f_42387_, 3 gives
			// f_42391_ and 4 gives f_42396_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					// number 6 leaves 5 of f_42386_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_180(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 4 becomes 6 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_181(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_182(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					// outputNumber 1 becomes 4 of f_42416_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_183(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_184(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					// outputNumber 0 becomes 1 of f_42387_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_185(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_186(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					// outputNumber 3 becomes 4 of f_42391_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_187(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_188(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					// outputNumber 0 becomes 1 of f_42396_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_189(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42387_) {
			// Slot 0 holds f_42387_, last of the fourth run. Roughness 0 gives f_42398_ at + 2,
			// and 1 gives f_42416_ at + 2. Roughness 2 wraps to f_42383_, 3 gives f_42392_ and 4
			// gives f_42397_, each at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					// number 3 leaves 2 of f_42387_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_190(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 8 becomes 10 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_191(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_192(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					// outputNumber 0 becomes 2 of f_42416_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_193(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_194(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					// The wrap: outputNumber 1 becomes 2 of f_42383_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_195(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_196(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					// outputNumber 2 becomes 3 of f_42392_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_197(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_198(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					// outputNumber 0 becomes 1 of f_42397_, last of the sixth run.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_199(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42388_) {
			// Slot 0 holds f_42388_, first of the fifth run. Roughness 0 gives f_42398_ at + 1,
			// and 1 gives f_42415_ at + 2. Roughness 2 gives f_42389_ and 3 gives f_42393_, both
			// at + 1. Roughness 4 leaves the runs and gives f_42418_ at + 2, as it does for every
			// item of this run.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					// number 17 leaves 16 of f_42388_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_200(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 5 becomes 6 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_201(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_202(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					// outputNumber 1 becomes 3 of f_42415_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_203(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_204(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					// outputNumber 0 becomes 1 of f_42389_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_205(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_206(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					// outputNumber 4 becomes 5 of f_42393_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_207(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_208(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// Two are added here, not one: outputNumber 0 becomes 2 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_209(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42389_) {
			// Slot 0 holds f_42389_, second of the fifth run. Roughness 0 gives f_42398_ at + 2,
			// and 1 gives f_42415_ at + 1. Roughness 2 gives f_42390_ and 3 gives f_42394_, both
			// at + 1. Roughness 4 gives f_42418_ at + 2.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					// number 10 leaves 9 of f_42389_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_210(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 1 becomes 3 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_211(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_212(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					// outputNumber 6 becomes 7 of f_42415_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_213(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_214(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					// outputNumber 2 becomes 3 of f_42390_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_215(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_216(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					// outputNumber 0 becomes 1 of f_42394_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_217(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_218(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 3 becomes 5 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_219(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42390_) {
			// Slot 0 holds f_42390_, third of the fifth run. Roughness 0 gives f_42398_ at + 2,
			// and 1 gives f_42415_ at + 3. Roughness 2 gives f_42391_ and 3 gives f_42395_, both
			// at + 1. Roughness 4 gives f_42418_ at + 2.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					// number 25 leaves 24 of f_42390_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_220(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 0 becomes 2 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_221(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_222(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					// outputNumber 2 becomes 5 of f_42415_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_223(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_224(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					// outputNumber 1 becomes 2 of f_42391_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_225(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_226(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					// outputNumber 7 becomes 8 of f_42395_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_227(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_228(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 4 becomes 6 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_229(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42391_) {
			// Slot 0 holds f_42391_, fourth of the fifth run, and it matches f_42390_ at roughness
			// 0 and 1 (f_42398_ + 2, f_42415_ + 3). Roughness 2 gives f_42392_ and 3 gives
			// f_42396_, both at + 1. Roughness 4 gives f_42418_ at + 2.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					// number 4 leaves 3 of f_42391_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_230(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 2 becomes 4 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_231(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_232(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					// outputNumber 0 becomes 3 of f_42415_.
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_233(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_234(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					// outputNumber 5 becomes 6 of f_42392_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_235(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_236(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					// outputNumber 0 becomes 1 of f_42396_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_237(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_238(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 1 becomes 3 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_239(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42392_) {
			// Slot 0 holds f_42392_, last of the fifth run. Roughness 0 gives f_42398_ at + 2, and
			// 1 gives f_42415_ at + 2. Roughness 2 wraps to f_42388_ and 3 gives f_42397_, both at
			// + 1. Roughness 4 gives f_42418_ at + 2.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					// number 8 leaves 7 of f_42392_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_240(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					// outputNumber 6 becomes 8 of f_42398_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_241(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_242(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					// outputNumber 3 becomes 5 of f_42415_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_243(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_244(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					// The wrap: outputNumber 0 becomes 1 of f_42388_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_245(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_246(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					// outputNumber 2 becomes 3 of f_42397_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_247(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_248(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 0 becomes 2 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_249(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42393_) {
			// Slot 0 holds f_42393_, first of the sixth run, and the other four items of this run
			// share its roughness 0, 1, 3 and 4 cases. Roughness 0 gives f_42419_ at + 2, and 1
			// gives f_42418_ at + 1. Roughness 2 gives f_42394_ at + 1. Roughness 3 gives f_42418_
			// at + 2 and 4 gives f_42418_ at + 4, so roughness 1, 3 and 4 differ only in the
			// addition.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					// number 21 leaves 20 of f_42393_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_250(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					// outputNumber 0 becomes 2 of f_42419_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_251(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_252(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 3 becomes 4 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_253(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_254(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					// outputNumber 1 becomes 2 of f_42394_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_255(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_256(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 3 becomes 5 of f_42418_, one more than roughness 1 gives from
					// the same slot 1.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_257(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_258(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// Four are added: outputNumber 3 becomes 7 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_259(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42394_) {
			// Slot 0 holds f_42394_, second of the sixth run; roughness 0, 1, 3 and 4 match
			// f_42393_ (f_42419_ + 2, f_42418_ + 1, + 2, + 4), and roughness 2 gives f_42395_ at +
			// 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					// number 2 leaves 1 of f_42394_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_260(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					// outputNumber 5 becomes 7 of f_42419_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_261(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_262(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 0 becomes 1 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_263(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_264(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					// outputNumber 4 becomes 5 of f_42395_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_265(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_266(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 0 becomes 2 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_267(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_268(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 1 becomes 5 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_269(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42395_) {
			// Slot 0 holds f_42395_, third of the sixth run; roughness 0, 1, 3 and 4 match the
			// rest of the run, and roughness 2 gives f_42396_ at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					// number 9 leaves 8 of f_42395_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_270(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					// outputNumber 1 becomes 3 of f_42419_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_271(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_272(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 6 becomes 7 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_273(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_274(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					// outputNumber 0 becomes 1 of f_42396_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_275(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_276(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 2 becomes 4 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_277(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_278(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 0 becomes 4 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_279(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42396_) {
			// Slot 0 holds f_42396_, fourth of the sixth run; roughness 0, 1, 3 and 4 match the
			// rest of the run, and roughness 2 gives f_42397_ at + 1.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					// number 14 leaves 13 of f_42396_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_280(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					// outputNumber 0 becomes 2 of f_42419_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_281(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_282(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 2 becomes 3 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_283(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_284(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					// outputNumber 3 becomes 4 of f_42397_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_285(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_286(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 5 becomes 7 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_287(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_288(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 2 becomes 6 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_289(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42397_) {
			// Slot 0 holds f_42397_, last of the sixth run; roughness 0, 1, 3 and 4 match the rest
			// of the run, and roughness 2 wraps to f_42393_ at + 1. This is the last input tested;
			// any other slot-0 item falls through with no write.
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					// number 7 leaves 6 of f_42397_.
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_290(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					// outputNumber 4 becomes 6 of f_42419_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_291(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_292(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 0 becomes 1 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_293(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_294(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					// The wrap back to the start of the sixth run: outputNumber 2 becomes 3 of
					// f_42393_.
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_295(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_296(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 1 becomes 3 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_297(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot0_298(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					// outputNumber 6 becomes 10 of f_42418_.
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> setSlot1_299(itemstack, capability));
				}
			}
		}
		// Slot 1 takes only more of what it held, up to its stack size.
		Activate914Procedure.keepSlotOne(world, x, y, z, _slot0, _slot1);
	}

	// Returns the stack in the given slot of the block entity's inventory, or the empty stack
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference holds the result because the lambda given to ifPresent cannot assign
		// a local variable; its starting value is what comes back when nothing is found.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		// A missing block entity leaves retval at its start value, so callers get a stack back
		// rather than null.
		BlockEntity blockEntity = world.m_7702_(pos);
		// The handler is asked with a null side; if no item handler is present the lambda never
		// runs and the start value is returned.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		// The stack is returned as the handler gave it; execute applies m_41777_ to it before
		// keeping it.
		return retval.get();
	}

	/**
	 * Slot-1 write for f_42397_ at roughness 4: outputNumber + 4 of f_42418_. A handler that is
	 * not IItemHandlerModifiable is left unchanged, with no error.
	 */
	private static void setSlot1_299(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42397_ at roughness 4: number - 1 of f_42397_.
	 */
	private static void setSlot0_298(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42397_ at roughness 3: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_297(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42397_ at roughness 3.
	 */
	private static void setSlot0_296(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42397_ at roughness 2: the wrap to f_42393_, plus one.
	 */
	private static void setSlot1_295(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42397_ at roughness 2.
	 */
	private static void setSlot0_294(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42397_ at roughness 1: outputNumber + 1 of f_42418_.
	 */
	private static void setSlot1_293(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42397_ at roughness 1.
	 */
	private static void setSlot0_292(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42397_ at roughness 0: outputNumber + 2 of f_42419_.
	 */
	private static void setSlot1_291(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42397_ at roughness 0; each of the thirty inputs has five such slot-0
	 * writers.
	 */
	private static void setSlot0_290(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42396_ at roughness 4: outputNumber + 4 of f_42418_.
	 */
	private static void setSlot1_289(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42396_ at roughness 4.
	 */
	private static void setSlot0_288(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42396_ at roughness 3: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_287(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42396_ at roughness 3.
	 */
	private static void setSlot0_286(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42396_ at roughness 2: f_42397_, plus one.
	 */
	private static void setSlot1_285(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42396_ at roughness 2.
	 */
	private static void setSlot0_284(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42396_ at roughness 1: outputNumber + 1 of f_42418_.
	 */
	private static void setSlot1_283(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42396_ at roughness 1.
	 */
	private static void setSlot0_282(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42396_ at roughness 0: outputNumber + 2 of f_42419_.
	 */
	private static void setSlot1_281(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42396_ at roughness 0.
	 */
	private static void setSlot0_280(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42395_ at roughness 4: outputNumber + 4 of f_42418_.
	 */
	private static void setSlot1_279(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42395_ at roughness 4.
	 */
	private static void setSlot0_278(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42395_ at roughness 3: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_277(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42395_ at roughness 3.
	 */
	private static void setSlot0_276(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42395_ at roughness 2: f_42396_, plus one.
	 */
	private static void setSlot1_275(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42395_ at roughness 2.
	 */
	private static void setSlot0_274(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42395_ at roughness 1: outputNumber + 1 of f_42418_.
	 */
	private static void setSlot1_273(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42395_ at roughness 1.
	 */
	private static void setSlot0_272(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42395_ at roughness 0: outputNumber + 2 of f_42419_.
	 */
	private static void setSlot1_271(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42395_ at roughness 0.
	 */
	private static void setSlot0_270(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42394_ at roughness 4: outputNumber + 4 of f_42418_.
	 */
	private static void setSlot1_269(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42394_ at roughness 4.
	 */
	private static void setSlot0_268(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42394_ at roughness 3: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_267(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42394_ at roughness 3.
	 */
	private static void setSlot0_266(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42394_ at roughness 2: f_42395_, plus one.
	 */
	private static void setSlot1_265(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42394_ at roughness 2.
	 */
	private static void setSlot0_264(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42394_ at roughness 1: outputNumber + 1 of f_42418_.
	 */
	private static void setSlot1_263(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42394_ at roughness 1.
	 */
	private static void setSlot0_262(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42394_ at roughness 0: outputNumber + 2 of f_42419_.
	 */
	private static void setSlot1_261(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42394_ at roughness 0.
	 */
	private static void setSlot0_260(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42393_ at roughness 4: outputNumber + 4 of f_42418_.
	 */
	private static void setSlot1_259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42393_ at roughness 4.
	 */
	private static void setSlot0_258(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42393_ at roughness 3: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_257(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42393_ at roughness 3.
	 */
	private static void setSlot0_256(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42393_ at roughness 2: f_42394_, plus one.
	 */
	private static void setSlot1_255(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42393_ at roughness 2.
	 */
	private static void setSlot0_254(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42393_ at roughness 1: outputNumber + 1 of f_42418_.
	 */
	private static void setSlot1_253(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42393_ at roughness 1.
	 */
	private static void setSlot0_252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42393_ at roughness 0: outputNumber + 2 of f_42419_.
	 */
	private static void setSlot1_251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42393_ at roughness 0; the sixth-run writers end here.
	 */
	private static void setSlot0_250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42392_ at roughness 4: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42392_ at roughness 4.
	 */
	private static void setSlot0_248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42392_ at roughness 3: f_42397_, plus one.
	 */
	private static void setSlot1_247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42392_ at roughness 3.
	 */
	private static void setSlot0_246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42392_ at roughness 2: the wrap to f_42388_, plus one.
	 */
	private static void setSlot1_245(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42392_ at roughness 2.
	 */
	private static void setSlot0_244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42392_ at roughness 1: outputNumber + 2 of f_42415_.
	 */
	private static void setSlot1_243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42392_ at roughness 1.
	 */
	private static void setSlot0_242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42392_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42392_ at roughness 0.
	 */
	private static void setSlot0_240(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42391_ at roughness 4: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42391_ at roughness 4.
	 */
	private static void setSlot0_238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42391_ at roughness 3: f_42396_, plus one.
	 */
	private static void setSlot1_237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42391_ at roughness 3.
	 */
	private static void setSlot0_236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42391_ at roughness 2: f_42392_, plus one.
	 */
	private static void setSlot1_235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42391_ at roughness 2.
	 */
	private static void setSlot0_234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42391_ at roughness 1: outputNumber + 3 of f_42415_.
	 */
	private static void setSlot1_233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42391_ at roughness 1.
	 */
	private static void setSlot0_232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42391_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42391_ at roughness 0.
	 */
	private static void setSlot0_230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42390_ at roughness 4: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Slot-0 write for f_42390_ at roughness 4.
	 */
	private static void setSlot0_228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot-1 write for f_42390_ at roughness 3: f_42395_, plus one. Only the parameter names
	 * differ from the writers above; the slot index is passed without a cast, which has the same
	 * effect.
	 */
	private static void setSlot1_227(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42390_ at roughness 3.
	 */
	private static void setSlot0_226(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42390_ at roughness 2: f_42391_, plus one.
	 */
	private static void setSlot1_225(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42390_ at roughness 2.
	 */
	private static void setSlot0_224(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42390_ at roughness 1: outputNumber + 3 of f_42415_.
	 */
	private static void setSlot1_223(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42390_ at roughness 1.
	 */
	private static void setSlot0_222(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42390_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_221(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42390_ at roughness 0.
	 */
	private static void setSlot0_220(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42389_ at roughness 4: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_219(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42389_ at roughness 4.
	 */
	private static void setSlot0_218(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42389_ at roughness 3: f_42394_, plus one.
	 */
	private static void setSlot1_217(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42389_ at roughness 3.
	 */
	private static void setSlot0_216(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42389_ at roughness 2: f_42390_, plus one.
	 */
	private static void setSlot1_215(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42389_ at roughness 2.
	 */
	private static void setSlot0_214(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42389_ at roughness 1: outputNumber + 1 of f_42415_.
	 */
	private static void setSlot1_213(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42389_ at roughness 1.
	 */
	private static void setSlot0_212(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42389_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_211(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42389_ at roughness 0.
	 */
	private static void setSlot0_210(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42388_ at roughness 4: outputNumber + 2 of f_42418_.
	 */
	private static void setSlot1_209(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42388_ at roughness 4.
	 */
	private static void setSlot0_208(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42388_ at roughness 3: f_42393_, plus one.
	 */
	private static void setSlot1_207(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42388_ at roughness 3.
	 */
	private static void setSlot0_206(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42388_ at roughness 2: f_42389_, plus one.
	 */
	private static void setSlot1_205(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42388_ at roughness 2.
	 */
	private static void setSlot0_204(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42388_ at roughness 1: outputNumber + 2 of f_42415_.
	 */
	private static void setSlot1_203(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42388_ at roughness 1.
	 */
	private static void setSlot0_202(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42388_ at roughness 0: outputNumber + 1 of f_42398_.
	 */
	private static void setSlot1_201(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42388_ at roughness 0; the fifth-run writers end here.
	 */
	private static void setSlot0_200(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42387_ at roughness 4: f_42397_, plus one.
	 */
	private static void setSlot1_199(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42387_ at roughness 4.
	 */
	private static void setSlot0_198(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42387_ at roughness 3: f_42392_, plus one.
	 */
	private static void setSlot1_197(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42387_ at roughness 3.
	 */
	private static void setSlot0_196(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42387_ at roughness 2: the wrap to f_42383_, plus one.
	 */
	private static void setSlot1_195(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42387_ at roughness 2.
	 */
	private static void setSlot0_194(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42387_ at roughness 1: outputNumber + 2 of f_42416_.
	 */
	private static void setSlot1_193(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42387_ at roughness 1.
	 */
	private static void setSlot0_192(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42387_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_191(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42387_ at roughness 0.
	 */
	private static void setSlot0_190(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42386_ at roughness 4: f_42396_, plus one.
	 */
	private static void setSlot1_189(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42386_ at roughness 4.
	 */
	private static void setSlot0_188(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42386_ at roughness 3: f_42391_, plus one.
	 */
	private static void setSlot1_187(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42386_ at roughness 3.
	 */
	private static void setSlot0_186(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42386_ at roughness 2: f_42387_, plus one.
	 */
	private static void setSlot1_185(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42386_ at roughness 2.
	 */
	private static void setSlot0_184(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42386_ at roughness 1: outputNumber + 3 of f_42416_.
	 */
	private static void setSlot1_183(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42386_ at roughness 1.
	 */
	private static void setSlot0_182(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42386_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_181(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42386_ at roughness 0.
	 */
	private static void setSlot0_180(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42385_ at roughness 4: f_42395_, plus one.
	 */
	private static void setSlot1_179(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42385_ at roughness 4.
	 */
	private static void setSlot0_178(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42385_ at roughness 3: f_42390_, plus one.
	 */
	private static void setSlot1_177(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42385_ at roughness 3.
	 */
	private static void setSlot0_176(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42385_ at roughness 2: f_42386_, plus one.
	 */
	private static void setSlot1_175(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42385_ at roughness 2.
	 */
	private static void setSlot0_174(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42385_ at roughness 1: outputNumber + 3 of f_42416_.
	 */
	private static void setSlot1_173(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42385_ at roughness 1.
	 */
	private static void setSlot0_172(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42385_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_171(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42385_ at roughness 0.
	 */
	private static void setSlot0_170(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42384_ at roughness 4: f_42394_, plus one.
	 */
	private static void setSlot1_169(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42384_ at roughness 4.
	 */
	private static void setSlot0_168(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42384_ at roughness 3: f_42389_, plus one.
	 */
	private static void setSlot1_167(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42384_ at roughness 3.
	 */
	private static void setSlot0_166(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42384_ at roughness 2: f_42385_, plus one.
	 */
	private static void setSlot1_165(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42384_ at roughness 2.
	 */
	private static void setSlot0_164(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42384_ at roughness 1: outputNumber + 1 of f_42416_.
	 */
	private static void setSlot1_163(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42384_ at roughness 1.
	 */
	private static void setSlot0_162(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42384_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_161(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42384_ at roughness 0.
	 */
	private static void setSlot0_160(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42383_ at roughness 4: f_42393_, plus one.
	 */
	private static void setSlot1_159(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42383_ at roughness 4.
	 */
	private static void setSlot0_158(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42383_ at roughness 3: f_42388_, plus one.
	 */
	private static void setSlot1_157(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42383_ at roughness 3.
	 */
	private static void setSlot0_156(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42383_ at roughness 2: f_42384_, plus one.
	 */
	private static void setSlot1_155(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42383_ at roughness 2.
	 */
	private static void setSlot0_154(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42383_ at roughness 1: outputNumber + 2 of f_42416_.
	 */
	private static void setSlot1_153(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	/**
	 * Slot-0 write for f_42383_ at roughness 1.
	 */
	private static void setSlot0_152(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	/**
	 * Slot-1 write for f_42383_ at roughness 0: outputNumber + 1 of f_42398_. The cast after a
	 * plain instanceof test behaves like the pattern binding used above; the cast cannot fail
	 * because the test comes first.
	 */
	private static void setSlot1_151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42383_ at roughness 0; the fourth-run writers end here.
	 */
	private static void setSlot0_150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42434_ at roughness 4: f_42392_, plus one.
	 */
	private static void setSlot1_149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42434_ at roughness 4.
	 */
	private static void setSlot0_148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42434_ at roughness 3: f_42387_, plus one.
	 */
	private static void setSlot1_147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42434_ at roughness 3.
	 */
	private static void setSlot0_146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42434_ at roughness 2: the wrap to f_42430_, plus one.
	 */
	private static void setSlot1_145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42434_ at roughness 2.
	 */
	private static void setSlot0_144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42434_ at roughness 1: outputNumber + 2 of f_42417_.
	 */
	private static void setSlot1_143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42434_ at roughness 1.
	 */
	private static void setSlot0_142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42434_ at roughness 0: outputNumber + 8 of f_42587_.
	 */
	private static void setSlot1_141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42434_ at roughness 0.
	 */
	private static void setSlot0_140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42433_ at roughness 4: f_42391_, plus one.
	 */
	private static void setSlot1_139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42433_ at roughness 4.
	 */
	private static void setSlot0_138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42433_ at roughness 3: f_42386_, plus one.
	 */
	private static void setSlot1_137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42433_ at roughness 3.
	 */
	private static void setSlot0_136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42433_ at roughness 2: f_42434_, plus one.
	 */
	private static void setSlot1_135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42433_ at roughness 2.
	 */
	private static void setSlot0_134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42433_ at roughness 1: outputNumber + 3 of f_42417_.
	 */
	private static void setSlot1_133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42433_ at roughness 1.
	 */
	private static void setSlot0_132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42433_ at roughness 0: outputNumber + 12 of f_42587_.
	 */
	private static void setSlot1_131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42433_ at roughness 0.
	 */
	private static void setSlot0_130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42432_ at roughness 4: f_42390_, plus one.
	 */
	private static void setSlot1_129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42432_ at roughness 4.
	 */
	private static void setSlot0_128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42432_ at roughness 3: f_42385_, plus one.
	 */
	private static void setSlot1_127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42432_ at roughness 3.
	 */
	private static void setSlot0_126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42432_ at roughness 2: f_42433_, plus one.
	 */
	private static void setSlot1_125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42432_ at roughness 2.
	 */
	private static void setSlot0_124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42432_ at roughness 1: outputNumber + 3 of f_42417_.
	 */
	private static void setSlot1_123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42432_ at roughness 1.
	 */
	private static void setSlot0_122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42432_ at roughness 0: outputNumber + 12 of f_42587_.
	 */
	private static void setSlot1_121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42432_ at roughness 0.
	 */
	private static void setSlot0_120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42431_ at roughness 4: f_42389_, plus one.
	 */
	private static void setSlot1_119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42431_ at roughness 4.
	 */
	private static void setSlot0_118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42431_ at roughness 3: f_42384_, plus one.
	 */
	private static void setSlot1_117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42431_ at roughness 3.
	 */
	private static void setSlot0_116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42431_ at roughness 2: f_42432_, plus one.
	 */
	private static void setSlot1_115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42431_ at roughness 2.
	 */
	private static void setSlot0_114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42431_ at roughness 1: outputNumber + 1 of f_42417_.
	 */
	private static void setSlot1_113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42431_ at roughness 1.
	 */
	private static void setSlot0_112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42431_ at roughness 0: outputNumber + 4 of f_42587_.
	 */
	private static void setSlot1_111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42431_ at roughness 0.
	 */
	private static void setSlot0_110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42430_ at roughness 4: f_42388_, plus one.
	 */
	private static void setSlot1_109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42430_ at roughness 4.
	 */
	private static void setSlot0_108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42430_ at roughness 3: f_42383_, plus one.
	 */
	private static void setSlot1_107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42430_ at roughness 3.
	 */
	private static void setSlot0_106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42430_ at roughness 2: f_42431_, plus one.
	 */
	private static void setSlot1_105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42430_ at roughness 2.
	 */
	private static void setSlot0_104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42430_ at roughness 1: outputNumber + 2 of f_42417_.
	 */
	private static void setSlot1_103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42430_ at roughness 1.
	 */
	private static void setSlot0_102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42430_ at roughness 0: outputNumber + 8 of f_42587_.
	 */
	private static void setSlot1_101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42430_ at roughness 0; the third-run writers end here.
	 */
	private static void setSlot0_100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42429_ at roughness 4: f_42392_, plus one.
	 */
	private static void setSlot1_99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42429_ at roughness 4.
	 */
	private static void setSlot0_98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42429_ at roughness 3: f_42387_, plus one.
	 */
	private static void setSlot1_97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42429_ at roughness 3.
	 */
	private static void setSlot0_96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42429_ at roughness 2: the wrap to f_42425_, plus one.
	 */
	private static void setSlot1_95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42429_ at roughness 2.
	 */
	private static void setSlot0_94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42429_ at roughness 1: outputNumber + 2 of Blocks.f_50652_.
	 */
	private static void setSlot1_93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42429_ at roughness 1.
	 */
	private static void setSlot0_92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42429_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42429_ at roughness 0.
	 */
	private static void setSlot0_90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42428_ at roughness 4: f_42391_, plus one.
	 */
	private static void setSlot1_89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42428_ at roughness 4.
	 */
	private static void setSlot0_88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42428_ at roughness 3: f_42386_, plus one.
	 */
	private static void setSlot1_87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42428_ at roughness 3.
	 */
	private static void setSlot0_86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42428_ at roughness 2: f_42429_, plus one.
	 */
	private static void setSlot1_85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42428_ at roughness 2.
	 */
	private static void setSlot0_84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42428_ at roughness 1: outputNumber + 3 of Blocks.f_50652_.
	 */
	private static void setSlot1_83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42428_ at roughness 1.
	 */
	private static void setSlot0_82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42428_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42428_ at roughness 0.
	 */
	private static void setSlot0_80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42427_ at roughness 4: f_42390_, plus one.
	 */
	private static void setSlot1_79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42427_ at roughness 4.
	 */
	private static void setSlot0_78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42427_ at roughness 3: f_42385_, plus one.
	 */
	private static void setSlot1_77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot-0 write for f_42427_ at roughness 3.
	 */
	private static void setSlot0_76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-1 write for f_42427_ at roughness 2: f_42428_, plus one. Here the stack parameter is
	 * named stack and the index is written as (int) (1); the behaviour matches the writers above.
	 */
	private static void setSlot1_75(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42427_ at roughness 2.
	 */
	private static void setSlot0_74(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42427_ at roughness 1: outputNumber + 3 of Blocks.f_50652_.
	 */
	private static void setSlot1_73(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42427_ at roughness 1.
	 */
	private static void setSlot0_72(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42427_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_71(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42427_ at roughness 0.
	 */
	private static void setSlot0_70(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42426_ at roughness 4: f_42389_, plus one.
	 */
	private static void setSlot1_69(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42426_ at roughness 4.
	 */
	private static void setSlot0_68(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42426_ at roughness 3: f_42384_, plus one.
	 */
	private static void setSlot1_67(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42426_ at roughness 3.
	 */
	private static void setSlot0_66(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42426_ at roughness 2: f_42427_, plus one.
	 */
	private static void setSlot1_65(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42426_ at roughness 2.
	 */
	private static void setSlot0_64(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42426_ at roughness 1: outputNumber + 1 of Blocks.f_50652_.
	 */
	private static void setSlot1_63(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42426_ at roughness 1.
	 */
	private static void setSlot0_62(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42426_ at roughness 0: outputNumber + 2 of f_42398_.
	 */
	private static void setSlot1_61(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42426_ at roughness 0.
	 */
	private static void setSlot0_60(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42425_ at roughness 4: f_42388_, plus one.
	 */
	private static void setSlot1_59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42425_ at roughness 4.
	 */
	private static void setSlot0_58(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42425_ at roughness 3: f_42383_, plus one.
	 */
	private static void setSlot1_57(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42425_ at roughness 3.
	 */
	private static void setSlot0_56(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42425_ at roughness 2: f_42426_, plus one.
	 */
	private static void setSlot1_55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42425_ at roughness 2.
	 */
	private static void setSlot0_54(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42425_ at roughness 1: outputNumber + 2 of Blocks.f_50652_.
	 */
	private static void setSlot1_53(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42425_ at roughness 1.
	 */
	private static void setSlot0_52(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42425_ at roughness 0: outputNumber + 1 of f_42398_.
	 */
	private static void setSlot1_51(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42425_ at roughness 0; the second-run writers end here.
	 */
	private static void setSlot0_50(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42424_ at roughness 4: f_42387_, plus one.
	 */
	private static void setSlot1_49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42424_ at roughness 4.
	 */
	private static void setSlot0_48(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42424_ at roughness 3: f_42429_, plus one.
	 */
	private static void setSlot1_47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42424_ at roughness 3.
	 */
	private static void setSlot0_46(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42424_ at roughness 2: the wrap to f_42420_, plus one.
	 */
	private static void setSlot1_45(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42424_ at roughness 2.
	 */
	private static void setSlot0_44(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42424_ at roughness 1: outputNumber + 2 of Blocks.f_50705_.
	 */
	private static void setSlot1_43(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42424_ at roughness 1.
	 */
	private static void setSlot0_42(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42424_ at roughness 0: outputNumber + 6 of f_42398_.
	 */
	private static void setSlot1_41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42424_ at roughness 0.
	 */
	private static void setSlot0_40(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42423_ at roughness 4: f_42386_, plus one.
	 */
	private static void setSlot1_39(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42423_ at roughness 4.
	 */
	private static void setSlot0_38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42423_ at roughness 3: f_42428_, plus one.
	 */
	private static void setSlot1_37(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42423_ at roughness 3.
	 */
	private static void setSlot0_36(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42423_ at roughness 2: f_42424_, plus one.
	 */
	private static void setSlot1_35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42423_ at roughness 2.
	 */
	private static void setSlot0_34(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42423_ at roughness 1: outputNumber + 3 of Blocks.f_50705_.
	 */
	private static void setSlot1_33(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42423_ at roughness 1.
	 */
	private static void setSlot0_32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42423_ at roughness 0: outputNumber + 8 of f_42398_.
	 */
	private static void setSlot1_31(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42423_ at roughness 0.
	 */
	private static void setSlot0_30(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42422_ at roughness 4: f_42385_, plus one.
	 */
	private static void setSlot1_29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42422_ at roughness 4.
	 */
	private static void setSlot0_28(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42422_ at roughness 3: f_42427_, plus one.
	 */
	private static void setSlot1_27(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42422_ at roughness 3.
	 */
	private static void setSlot0_26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42422_ at roughness 2: f_42423_, plus one.
	 */
	private static void setSlot1_25(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42422_ at roughness 2.
	 */
	private static void setSlot0_24(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42422_ at roughness 1: outputNumber + 3 of Blocks.f_50705_.
	 */
	private static void setSlot1_23(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42422_ at roughness 1.
	 */
	private static void setSlot0_22(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42422_ at roughness 0: outputNumber + 8 of f_42398_.
	 */
	private static void setSlot1_21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42422_ at roughness 0.
	 */
	private static void setSlot0_20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42421_ at roughness 4: f_42384_, plus one.
	 */
	private static void setSlot1_19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42421_ at roughness 4.
	 */
	private static void setSlot0_18(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42421_ at roughness 3: f_42426_, plus one.
	 */
	private static void setSlot1_17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42421_ at roughness 3.
	 */
	private static void setSlot0_16(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42421_ at roughness 2: f_42422_, plus one.
	 */
	private static void setSlot1_15(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42421_ at roughness 2.
	 */
	private static void setSlot0_14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42421_ at roughness 1: outputNumber + 1 of Blocks.f_50705_.
	 */
	private static void setSlot1_13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42421_ at roughness 1.
	 */
	private static void setSlot0_12(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42421_ at roughness 0: outputNumber + 4 of f_42398_.
	 */
	private static void setSlot1_11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42421_ at roughness 0.
	 */
	private static void setSlot0_10(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42420_ at roughness 4: f_42383_, plus one.
	 */
	private static void setSlot1_9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42420_ at roughness 4.
	 */
	private static void setSlot0_8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42420_ at roughness 3: f_42425_, plus one.
	 */
	private static void setSlot1_7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42420_ at roughness 3.
	 */
	private static void setSlot0_6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42420_ at roughness 2: f_42421_, plus one.
	 */
	private static void setSlot1_5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42420_ at roughness 2.
	 */
	private static void setSlot0_4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42420_ at roughness 1: outputNumber + 2 of Blocks.f_50705_.
	 */
	private static void setSlot1_3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42420_ at roughness 1.
	 */
	private static void setSlot0_2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	/**
	 * Slot-1 write for f_42420_ at roughness 0: outputNumber + 5 of f_42398_, the first slot-1
	 * write in execute.
	 */
	private static void setSlot1_1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	/**
	 * Slot-0 write for f_42420_ at roughness 0, the first write execute can make. Like every
	 * writer here it sets the slot outright, so any earlier stack in slot 0 is replaced rather
	 * than merged.
	 */
	private static void setSlot0_0(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}
}
