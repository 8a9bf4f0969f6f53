package net.eltenor.procedures;

import java.util.concurrent.atomic.AtomicReference;
import net.eltenor.init.EltenorModBlocks;
import net.eltenor.init.EltenorModItems;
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

public class ConvertArmorProcedure {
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
        if (item.m_41720_() == Items.f_42468_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$0(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50264_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$1(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$2(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50455_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$3(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$4(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50329_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$5(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$6(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$7(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$8(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50619_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$9(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42469_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$10(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50264_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$11(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$12(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$13(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$14(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50329_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$15(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$16(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$17(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$18(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50619_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$19(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42470_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$20(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$21(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$22(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$23(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$24(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_152492_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$25(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$26(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_220858_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$27(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$28(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42545_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$29(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42471_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$30(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 5));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$31(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$32(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.GOLD_KIT_BLOCK.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$33(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$34(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50130_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 15));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$35(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$36(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50126_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 19));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$37(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$38(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50332_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$39(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42464_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$40(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.LEVEL_2_KEYCARD.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$41(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$42(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50002_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 6));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$43(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$44(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50455_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$45(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$46(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50225_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 8));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$47(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$48(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50618_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$49(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42465_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$50(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.CONDENSED_SANDSTONE.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$51(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$52(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_49996_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$53(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$54(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$55(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$56(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$57(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$58(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50450_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$59(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42466_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$60(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.CONDENSED_REDSTONE_BLOCK.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$61(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$62(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50331_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$63(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$64(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_151052_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 8));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$65(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$66(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_244489_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 15));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$67(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$68(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.SCP_853_RAIN.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$69(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42467_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$70(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.LEVEL_2_KEYCARD.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$71(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$72(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.CONDENSED_SOUL_SOIL.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$73(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$74(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_152479_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 8));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$75(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$76(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50332_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 15));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$77(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$78(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50528_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$79(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42476_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$80(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.SCP_853_THUNDER.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$81(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$82(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50330_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$83(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$84(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50568_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$85(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$86(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50723_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 4));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$87(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$88(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$89(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42477_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$90(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 4));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$91(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$92(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50201_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$93(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$94(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50087_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$95(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$96(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50265_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$97(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$98(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42653_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$99(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42478_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$100(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50470_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 32));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$101(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$102(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50089_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$103(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$104(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50091_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$105(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$106(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50386_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$107(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$108(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50680_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$109(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42479_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$110(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$111(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$112(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50751_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$113(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$114(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_151053_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 4));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$115(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$116(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50684_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$117(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$118(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50126_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$119(itemstack, capability));
                }
            }
        }
        if (item.m_41720_() == Items.f_42472_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$120(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 5));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$121(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$122(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$123(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$124(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_271334_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$125(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$126(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42354_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$127(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$128(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50724_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$129(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42473_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$130(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50723_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 14));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$131(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$132(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50265_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$133(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$134(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50466_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$135(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$136(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50322_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 10));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$137(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$138(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$139(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42474_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$140(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50089_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 5));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$141(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$142(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_152599_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$143(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$144(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50077_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$145(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$146(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50729_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 10));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$147(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$148(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_266029_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$149(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42475_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$150(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.LEVEL_4_KEYCARD.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$151(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$152(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50060_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$153(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$154(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50688_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$155(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$156(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50489_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$157(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$158(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_151058_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$159(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42480_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$160(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.STACKED_RED_SAND.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$161(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$162(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 5));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$163(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$164(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50070_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$165(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$166(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50463_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$167(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$168(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42545_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$169(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42481_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$170(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.PORTSTONE.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$171(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$172(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$173(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$174(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50090_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$175(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$176(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.CONDENSED_DIAMOND.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$177(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$178(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42729_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$179(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42482_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$180(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$181(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$182(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50070_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$183(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$184(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$185(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$186(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.STACKED_OBSIDIAN.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$187(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$188(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.COLA_BLOCK.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$189(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42483_) {
            if (Roughness == 0) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$190(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$191(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$192(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50723_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 32));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$193(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$194(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.SCP_853_CLEAR.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$195(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$196(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50201_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$197(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$198(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50265_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _lambda$execute$199(itemstack, capability));
                }
            }
        }
        // Slot 1 takes only more of what it held, up to its stack size.
        Activate914Procedure.keepSlotOne(world, x, y, z, _slot0, _slot1);
    }

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}

	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$67(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$66(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$65(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$64(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$63(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$62(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$61(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$60(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$58(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$57(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$56(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$55(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$54(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$52(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$51(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$50(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$48(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$46(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$45(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$44(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$43(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$42(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$41(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$40(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$38(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$37(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$36(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$34(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$33(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$32(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$31(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$30(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$28(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$27(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$26(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$25(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$24(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$23(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$22(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$21(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$20(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$18(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$17(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$16(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$15(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$14(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$13(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$12(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$10(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$8(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$7(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$5(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$4(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$3(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$2(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$1(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$0(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}
}
