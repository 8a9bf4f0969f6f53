package net.eltenor.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ConvertToolsProcedure {
	private static void _lambda$execute$75(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$74(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$73(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$72(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$71(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$70(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$69(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$68(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$67(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$66(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$65(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$64(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$63(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$62(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$61(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$60(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$59(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$58(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$57(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$56(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$55(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$54(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$53(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$52(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$51(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$50(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$49(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$48(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$47(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$46(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$45(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$44(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$43(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$42(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$41(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$40(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$39(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$38(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$37(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$36(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$35(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$34(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$33(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$32(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$31(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$30(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$29(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$28(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$27(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$26(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$25(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$24(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$23(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$22(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$21(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$20(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$19(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$18(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$17(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$16(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$15(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$14(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$13(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$12(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$11(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$10(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$9(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$8(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$7(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$6(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$5(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$4(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$3(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$2(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}

	private static void _lambda$execute$1(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (1), stack);
	}

	private static void _lambda$execute$0(ItemStack stack, IItemHandler slotzeroce) {
		if (slotzeroce instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) (0), stack);
	}
}
