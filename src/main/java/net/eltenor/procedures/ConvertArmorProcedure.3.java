package net.eltenor.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private static helpers that place a given item stack into slot 0 or slot 1
// of an item handler, when that handler is modifiable.
public class ConvertArmorProcedure {
	private static void setStackInSlotOne67(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero66(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne65(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero64(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne63(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero62(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne61(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero60(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne59(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero58(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne57(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero56(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne55(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero54(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne53(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero52(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne51(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero50(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne49(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero48(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne47(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero46(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne45(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero44(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne43(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero42(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne41(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero40(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne39(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero38(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne37(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero36(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne35(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero34(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne33(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero32(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne31(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero30(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne29(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero28(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne27(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero26(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne25(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero24(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne23(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero22(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne21(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero20(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne19(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero18(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne17(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero16(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne15(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero14(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne13(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero12(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne11(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero10(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne9(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero8(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne7(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero6(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne5(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero4(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne3(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero2(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void setStackInSlotOne1(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void setStackInSlotZero0(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}
}
