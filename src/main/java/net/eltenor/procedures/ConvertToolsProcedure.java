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

public class ConvertToolsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		double outputNumber = 0;
		double Roughness = 0;
		item = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_().m_41777_();
		// Both slots as they stand, put back at the end when slot 1 cannot take the product.
		final ItemStack _slot0 = item, _slot1 = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41777_();
		Roughness = EltenorModVariables.MapVariables.get(world).Roughness914;
		number = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_();
		outputNumber = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_();
		// Slot 0 loses one input item; slot 1 receives the output chosen by input item and roughness
		if (item.m_41720_() == Items.f_42420_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$0(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 5));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$1(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$2(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$3(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$4(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$5(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$6(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$7(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$8(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$9(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42421_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$10(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$11(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$12(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$13(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$14(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$15(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$16(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$17(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42421_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$18(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$19(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42422_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$20(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 8));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$21(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$22(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$23(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$24(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$25(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$26(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$27(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42422_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$28(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$29(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42423_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$30(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 8));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$31(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$32(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$33(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$34(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$35(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$36(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$37(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42423_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$38(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$39(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42424_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$40(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 6));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$41(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$42(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50705_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$43(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$44(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42420_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$45(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$46(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$47(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42424_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$48(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$49(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42425_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$50(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$51(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$52(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$53(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$54(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$55(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$56(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$57(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$58(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$59(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42426_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$60(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$61(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$62(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$63(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$64(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$65(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$66(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$67(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42426_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$68(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$69(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42427_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$70(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$71(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$72(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$73(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$74(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$75(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$76(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$77(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42427_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$78(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$79(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42428_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$80(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$81(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$82(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$83(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$84(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$85(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$86(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$87(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42428_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$88(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$89(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42429_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$90(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$91(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$92(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Blocks.f_50652_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$93(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$94(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42425_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$95(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$96(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$97(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42429_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$98(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$99(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42430_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$100(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 8));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$101(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$102(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$103(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$104(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$105(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$106(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$107(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$108(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$109(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42431_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$110(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$111(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$112(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$113(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$114(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$115(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$116(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$117(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42431_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$118(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$119(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42432_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$120(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 12));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$121(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$122(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$123(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$124(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$125(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$126(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$127(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42432_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$128(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$129(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42433_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$130(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 12));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$131(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$132(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$133(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$134(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$135(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$136(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$137(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42433_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$138(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$139(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42434_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$140(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42587_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 8));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$141(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$142(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42417_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$143(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$144(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42430_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$145(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$146(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$147(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42434_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$148(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$149(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42383_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$150(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$151(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$152(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$153(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$154(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$155(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$156(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$157(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$158(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$159(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42384_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$160(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$161(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$162(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$163(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$164(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$165(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$166(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$167(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42384_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$168(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$169(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42385_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$170(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$171(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$172(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$173(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$174(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$175(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$176(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$177(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42385_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$178(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$179(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42386_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$180(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$181(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$182(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$183(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$184(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$185(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$186(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$187(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42386_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$188(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$189(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42387_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$190(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$191(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$192(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$193(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$194(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42383_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$195(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$196(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$197(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42387_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$198(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$199(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42388_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$200(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$201(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$202(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$203(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$204(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$205(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$206(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$207(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$208(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$209(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42389_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$210(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$211(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$212(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$213(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$214(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$215(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$216(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$217(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$218(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$219(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42390_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$220(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$221(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$222(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$223(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$224(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$225(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$226(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$227(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42390_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$228(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$229(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42391_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$230(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$231(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$232(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 3));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$233(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$234(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$235(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$236(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$237(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42391_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$238(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$239(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42392_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$240(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42398_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$241(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$242(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$243(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$244(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$245(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$246(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$247(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42392_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$248(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$249(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42393_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$250(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$251(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$252(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$253(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$254(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$255(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$256(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$257(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$258(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$259(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42394_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$260(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$261(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$262(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$263(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$264(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$265(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$266(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$267(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42394_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$268(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$269(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42395_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$270(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$271(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$272(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$273(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$274(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$275(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$276(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$277(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$278(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$279(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42396_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$280(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$281(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$282(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$283(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$284(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$285(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$286(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$287(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42396_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$288(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$289(itemstack, capability));
				}
			}
		} else if (item.m_41720_() == Items.f_42397_) {
			if (Roughness == 0) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$290(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$291(itemstack, capability));
				}
			} else if (Roughness == 1) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$292(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$293(itemstack, capability));
				}
			} else if (Roughness == 2) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$294(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42393_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$295(itemstack, capability));
				}
			} else if (Roughness == 3) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$296(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 2));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$297(itemstack, capability));
				}
			} else if (Roughness == 4) {
				{
					final int slotid = (int) 0;
					final ItemStack itemstack = new ItemStack(Items.f_42397_).m_41777_();
					itemstack.m_41764_((int) (number - 1));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$298(itemstack, capability));
				}
				{
					final int slotid = (int) 1;
					final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
					itemstack.m_41764_((int) (outputNumber + 4));
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _lambda$execute$299(itemstack, capability));
				}
			}
		}
		// Slot 1 takes only more of what it held, up to its stack size.
		Activate914Procedure.keepSlotOne(world, x, y, z, _slot0, _slot1);
	}

	// Returns the stack in the given slot of the block entity's inventory, or the empty stack
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$itemFromBlockInventory$300(retval, slotid, capability));
		return retval.get();
	}

	private static void _lambda$itemFromBlockInventory$300(AtomicReference<ItemStack> retval, int slotid, IItemHandler capability) {
		retval.set(capability.getStackInSlot(slotid));
	}

	private static void _lambda$execute$299(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$298(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$297(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$296(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$295(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$294(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$293(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$292(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$291(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$290(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$289(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$288(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$287(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$286(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$285(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$284(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$283(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$282(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$281(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$280(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$279(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$278(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$277(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$276(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$275(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$274(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$273(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$272(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$271(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$270(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$269(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$268(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$267(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$266(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$265(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$264(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$263(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$262(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$261(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$260(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$258(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$257(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$256(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$255(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$227(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$226(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$225(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$224(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$223(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$222(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$221(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$220(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$219(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$218(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$217(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$216(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$215(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$214(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$213(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$212(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$211(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$210(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$209(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$208(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$207(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$206(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$205(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$204(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$203(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$202(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$201(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$200(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$199(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$198(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$197(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$196(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$195(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$194(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$193(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$192(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$191(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$190(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$189(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$188(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$187(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$186(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$185(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$184(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$183(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$182(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$181(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$180(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$179(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$178(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$177(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$176(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$175(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$174(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$173(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$172(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$171(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$170(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$169(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$168(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$167(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$166(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$165(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$164(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$163(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$162(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$161(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$160(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$159(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$158(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$157(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$156(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$155(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$154(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$153(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(1, is);
	}

	private static void _lambda$execute$152(ItemStack is, IItemHandler ihc) {
		if (ihc instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(0, is);
	}

	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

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
