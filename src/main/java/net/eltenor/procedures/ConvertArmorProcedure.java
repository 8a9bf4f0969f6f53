/*
 * Turns one item in slot 0 of a block's item handler into a product in slot 1, choosing the
 * product from the slot 0 item and the world-wide Roughness914 value. execute reads the slot 0
 * item and both slot amounts through itemFromBlockInventory and reads Roughness914 from
 * EltenorModVariables.MapVariables. It then walks two item comparison chains, where a matching
 * branch writes slot 0 back as the same item at number - 1 and slot 1 as its product at
 * outputNumber plus a fixed bonus. Each write looks the block entity up again and goes through one
 * of 200 single-purpose setSlot helpers, which act only on an IItemHandlerModifiable. After the
 * chains, execute passes the two stacks read before any write to Activate914Procedure.keepSlotOne.
 */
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

/**
 * Holds no state: execute and its helpers are static, so all data moves through parameters and the
 * block's item handler. Helper suffixes follow branch order in execute: the c-th branch, counted
 * from 0, uses setSlot0_ with suffix 2c and setSlot1_ with suffix 2c + 1, so setSlot0_0 and
 * setSlot1_1 belong to Items.f_42468_ at Roughness 0 and setSlot0_198 and setSlot1_199 to
 * Items.f_42483_ at Roughness 4.
 */
public class ConvertArmorProcedure {
    /**
     * Precondition: the block at (x, y, z) should expose an item handler with slots 0 and 1 that
     * is an IItemHandlerModifiable. Otherwise reads fall back to ItemStack.f_41583_ and writes are
     * skipped without error. The coordinates stay doubles and are turned into a BlockPos through
     * BlockPos.m_274561_ at every read and write, so each access uses the same position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemStack item = ItemStack.f_41583_;
        double number = 0;
        double outputNumber = 0;
        double Roughness = 0;
        // item is taken from slot 0 here and never reassigned, so both comparison chains test slot
        // 0 as it stood before any write. The slot 0 rewrite inside a branch therefore cannot
        // redirect the later chain.
        item = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41777_();
        // Both slots as they stand, put back at the end when slot 1 cannot take the product.
        final ItemStack _slot0 = item, _slot1 = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41777_();
        // Read once, before any write. Roughness is a double tested by exact equality against 0,
        // 1, 2, 3 and 4. Any other value, such as 5 or 2.5, matches no inner branch, so the chains
        // write neither slot and only the trailing keepSlotOne call runs.
        Roughness = EltenorModVariables.MapVariables.get(world).Roughness914;
        // number comes from a second read of slot 0 taken before any write, so it describes the
        // same stack as item. Each branch sets slot 0 to number - 1, so 12 becomes 11.
        number = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_();
        // outputNumber is read before the chains write anything, so the product amount builds on
        // slot 1's earlier amount, whatever item slot 1 held. With 7 there and a +5 branch, slot 1
        // becomes the product at 12.
        outputNumber = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_();
        // Slot 0 loses one input item; slot 1 receives the output chosen by input item and roughness
        if (item.m_41720_() == Items.f_42468_) {
            // Items.f_42468_ input: the five Roughness branches share the slot 0 step and differ
            // only in the slot 1 item and its bonus, which is 1, 64, 1, 1 and 1 for Roughness 0 to
            // 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: with number 8 and outputNumber 3, slot 0 is set to
                    // Items.f_42468_ at 7 and slot 1 to Blocks.f_50264_ at 4, through setSlot0_0
                    // and then setSlot1_1.
                    final int slotid = (int) 0;
                    // The slot 0 stack is rebuilt from the item constant alone rather than from
                    // item, so only the item and the amount set on the next line are written back
                    // by this code.
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    // The cast truncates toward zero, and number holds a whole value, so the
                    // result is exact. With number 1 the new slot 0 amount is 0.
                    itemstack.m_41764_((int) (number - 1));
                    // The block entity is looked up again for each write instead of once per call.
                    // With no block entity at the position the write is skipped and execute moves
                    // on to the next step.
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    // Only a non-null entity is asked for the item handler capability, and
                    // ifPresent runs the helper only when that capability exists, so a block
                    // without one gets no write.
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_0(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    // An ItemStack can be built from a block constant as well as an item constant.
                    // Slot 1's previous item is never compared, so whatever slot 1 held is
                    // replaced by this product.
                    final ItemStack itemstack = new ItemStack(Blocks.f_50264_).m_41777_();
                    // Nothing here caps the result at a stack limit: outputNumber 63 gives 64 and
                    // outputNumber 64 gives 65.
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_1(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: slot 1 receives Blocks.f_50455_ with a bonus of 64, the largest
                    // bonus in this file. outputNumber 10 yields 74, written without any clamp.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_2(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50455_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_3(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: slot 1 receives Blocks.f_50329_ at outputNumber + 1. With slot
                    // 0 at 5 and slot 1 at 0, the slots end at 4 and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_4(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50329_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_5(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: slot 1 receives Items.f_42469_, which is also the input of the
                    // next item branch. It is not converted again in this call, because item was
                    // fixed before the chains ran.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_6(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_7(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: slot 1 receives Blocks.f_50619_ at outputNumber + 1, so slot 0
                    // at 2 and slot 1 at 9 end as 1 and 10.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_8(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50619_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_9(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42469_) {
            // Items.f_42469_ input: bonuses are 1, 64, 1, 1 and 1 for Roughness 0 to 4. The
            // Roughness 0, 2 and 4 products match those of Items.f_42468_.
            if (Roughness == 0) {
                {
                    // Roughness 0: shares Blocks.f_50264_ with the first item branch. number 3 and
                    // outputNumber 0 become 2 in slot 0 and 1 in slot 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_10(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50264_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_11(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Items.f_42389_ at outputNumber + 64, so a slot 1 with
                    // outputNumber 0 ends at 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_12(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42389_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_13(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50329_ at outputNumber + 1. number 20 and outputNumber
                    // 20 become 19 and 21.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_14(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50329_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_15(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: the product is Items.f_42469_, the same item as the input, so
                    // one unit moves from slot 0 to slot 1. number 4 and outputNumber 4 end as 3
                    // and 5.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_16(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_17(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Blocks.f_50619_ at outputNumber + 1, the same product and bonus
                    // as the Items.f_42468_ Roughness 4 branch.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_18(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50619_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_19(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42470_) {
            // Items.f_42470_ input: bonuses are 1, 64, 1, 1 and 1. Two of its products,
            // Items.f_42477_ and Items.f_42466_, are themselves inputs of later branches in this
            // chain.
            if (Roughness == 0) {
                {
                    // Roughness 0: Items.f_42477_ at outputNumber + 1. With number 6 and
                    // outputNumber 2 the slots end at 5 and 3.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_20(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_21(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Items.f_42466_ at outputNumber + 64. outputNumber 30 gives 94,
                    // and no clamp is applied here.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_22(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_23(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_152492_ at outputNumber + 1. number 2 and outputNumber
                    // 0 end at 1 and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_24(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_152492_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_25(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_220858_ at outputNumber + 1. number 9 and outputNumber
                    // 11 end at 8 and 12.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_26(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_220858_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_27(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Items.f_42545_ at outputNumber + 1. This is the same product as
                    // the Items.f_42480_ Roughness 4 branch, which uses a bonus of 3 instead.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42470_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_28(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42545_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_29(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42471_) {
            // Items.f_42471_ input: bonuses vary more here, at 5, 64, 15, 19 and 2 for Roughness 0
            // to 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: Items.f_42416_ at outputNumber + 5. number 1 and outputNumber 0
                    // give 0 in slot 0 and 5 in slot 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_30(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 5));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_31(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: the product comes from the mod registry through
                    // EltenorModBlocks.GOLD_KIT_BLOCK.get(), resolved when the branch runs.
                    // outputNumber 0 gives 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_32(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.GOLD_KIT_BLOCK.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_33(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50130_ at outputNumber + 15, so outputNumber 5 gives
                    // 20.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_34(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50130_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 15));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_35(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50126_ at outputNumber + 19. outputNumber 45 gives 64
                    // and outputNumber 46 gives 65.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_36(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50126_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 19));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_37(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Blocks.f_50332_ at outputNumber + 2. number 3 and outputNumber
                    // 1 end at 2 and 3.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_38(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50332_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_39(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42464_) {
            // Items.f_42464_ input: bonuses are 1, 6, 1, 8 and 1. The Roughness 0 product matches
            // the Items.f_42467_ Roughness 0 branch.
            if (Roughness == 0) {
                {
                    // Roughness 0: the registry item EltenorModItems.LEVEL_2_KEYCARD at
                    // outputNumber + 1. number 2 and outputNumber 0 end at 1 and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_40(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.LEVEL_2_KEYCARD.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_41(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50002_ at outputNumber + 6, so outputNumber 10 gives
                    // 16.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_42(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50002_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 6));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_43(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50455_ at outputNumber + 1. Items.f_42468_ yields the
                    // same product at Roughness 1, with a bonus of 64 instead.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_44(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50455_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_45(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50225_ at outputNumber + 8. number 5 and outputNumber
                    // 8 end at 4 and 16.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_46(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50225_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 8));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_47(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Blocks.f_50618_ at outputNumber + 1, so outputNumber 0 gives 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42464_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_48(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50618_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_49(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42465_) {
            // Items.f_42465_ input: bonuses are 1, 2, 1, 1 and 1. The Roughness 2 and 3 products,
            // Items.f_42469_ and Items.f_42476_, are inputs elsewhere in this chain.
            if (Roughness == 0) {
                {
                    // Roughness 0: EltenorModBlocks.CONDENSED_SANDSTONE, taken from the registry
                    // when this runs, at outputNumber + 1. number 3 and outputNumber 0 end at 2
                    // and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_50(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.CONDENSED_SANDSTONE.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_51(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_49996_ at outputNumber + 2. number 10 and outputNumber
                    // 4 end at 9 and 6.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_52(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_49996_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_53(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Items.f_42469_ at outputNumber + 1. Putting that item into slot
                    // 0 on a later call would take the Items.f_42469_ branch.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_54(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42469_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_55(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Items.f_42476_ at outputNumber + 1. number 3 and outputNumber 2
                    // end at 2 and 3.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_56(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_57(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Blocks.f_50450_ at outputNumber + 1, so outputNumber 63 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42465_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_58(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50450_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_59(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42466_) {
            // Items.f_42466_ input: bonuses are 1, 2, 8, 15 and 1 for Roughness 0 to 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: EltenorModBlocks.CONDENSED_REDSTONE_BLOCK at outputNumber + 1.
                    // number 7 and outputNumber 0 end at 6 and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_60(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.CONDENSED_REDSTONE_BLOCK.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_61(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50331_ at outputNumber + 2, so outputNumber 62 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_62(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50331_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_63(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Items.f_151052_ at outputNumber + 8, so outputNumber 8 gives
                    // 16.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_64(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_151052_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 8));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_65(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_244489_ at outputNumber + 15. This branch and all
                    // earlier ones use the unbraced helper form, which has the same effect as the
                    // braced form used from setSlot0_68 on.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_66(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_244489_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 15));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_67(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: EltenorModItems.SCP_853_RAIN at outputNumber + 1. Its helpers,
                    // setSlot0_68 and setSlot1_69, are the first in branch order written with
                    // braces.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42466_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_68(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.SCP_853_RAIN.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_69(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42467_) {
            // Items.f_42467_ input: bonuses are 1, 2, 8, 15 and 3. The Roughness 3 product,
            // Blocks.f_50332_, also comes from Items.f_42471_ at Roughness 4, with a bonus of 2.
            if (Roughness == 0) {
                {
                    // Roughness 0: EltenorModItems.LEVEL_2_KEYCARD at outputNumber + 1, the same
                    // result as Items.f_42464_ at Roughness 0.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_70(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.LEVEL_2_KEYCARD.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_71(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: EltenorModBlocks.CONDENSED_SOUL_SOIL at outputNumber + 2.
                    // number 4 and outputNumber 0 end at 3 and 2.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_72(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.CONDENSED_SOUL_SOIL.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_73(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_152479_ at outputNumber + 8. outputNumber 60 gives 68,
                    // left unclamped here.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_74(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_152479_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 8));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_75(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50332_ at outputNumber + 15, so outputNumber 1 gives
                    // 16.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_76(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50332_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 15));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_77(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Blocks.f_50528_ at outputNumber + 3. number 2 and outputNumber
                    // 3 end at 1 and 6.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42467_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_78(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50528_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_79(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42476_) {
            // Items.f_42476_ input: bonuses are 1, 1, 2, 4 and 3. The Roughness 4 product,
            // Items.f_42471_, is itself an input earlier in this chain.
            if (Roughness == 0) {
                {
                    // Roughness 0: EltenorModItems.SCP_853_THUNDER at outputNumber + 1. number 5
                    // and outputNumber 5 end at 4 and 6.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_80(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.SCP_853_THUNDER.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_81(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50330_ at outputNumber + 1. number 2 and outputNumber
                    // 0 end at 1 and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_82(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50330_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_83(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50568_ at outputNumber + 2, so outputNumber 6 gives 8.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_84(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50568_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_85(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50723_ at outputNumber + 4. The same block comes from
                    // Items.f_42473_ at Roughness 0 with +14 and from Items.f_42483_ at Roughness
                    // 1 with +32.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_86(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50723_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 4));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_87(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Items.f_42471_ at outputNumber + 3. number 2 and outputNumber 0
                    // end at 1 and 3.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42476_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_88(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42471_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_89(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42477_) {
            // Items.f_42477_ input: bonuses are 4, 1, 3, 1 and 1 for Roughness 0 to 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: Items.f_42416_ at outputNumber + 4, one less than the +5 that
                    // Items.f_42471_ uses for the same product at Roughness 0.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_90(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42416_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 4));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_91(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50201_ at outputNumber + 1. number 8 and outputNumber
                    // 2 end at 7 and 3.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_92(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50201_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_93(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50087_ at outputNumber + 3, so outputNumber 61 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_94(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50087_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_95(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50265_ at outputNumber + 1. Items.f_42473_ at
                    // Roughness 1 and Items.f_42483_ at Roughness 4 give the same product.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_96(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50265_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_97(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Items.f_42653_ at outputNumber + 1, so outputNumber 0 gives 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42477_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_98(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42653_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_99(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42478_) {
            // Items.f_42478_ input: bonuses are 32, 1, 64, 1 and 3, so both of the large bonuses
            // appear here.
            if (Roughness == 0) {
                {
                    // Roughness 0: Blocks.f_50470_ at outputNumber + 32. outputNumber 32 gives 64
                    // and outputNumber 40 gives 72.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_100(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50470_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 32));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_101(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50089_ at outputNumber + 1. Items.f_42474_ gives the
                    // same product at Roughness 0, with +5.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_102(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50089_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_103(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50091_ at outputNumber + 64. number 1 and outputNumber
                    // 0 end at 0 and 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_104(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50091_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_105(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50386_ at outputNumber + 1. number 30 and outputNumber
                    // 7 end at 29 and 8.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_106(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50386_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_107(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Blocks.f_50680_ at outputNumber + 3, so outputNumber 5 gives 8.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42478_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_108(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50680_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_109(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42479_) {
            // Items.f_42479_ input, the last test of the first chain: bonuses are 1, 16, 4, 1 and
            // 1. When item matches none of the twelve constants in this chain, control falls
            // through to the second chain.
            if (Roughness == 0) {
                {
                    // Roughness 0: Items.f_42468_ at outputNumber + 1. That product is the first
                    // input tested in this chain, but it is only converted on a later call.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_110(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42468_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_111(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50751_ at outputNumber + 16, so outputNumber 48 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_112(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50751_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_113(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Items.f_151053_ at outputNumber + 4. number 6 and outputNumber
                    // 0 end at 5 and 4.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_114(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_151053_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 4));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_115(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50684_ at outputNumber + 1. number 2 and outputNumber
                    // 9 end at 1 and 10.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_116(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50684_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_117(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Blocks.f_50126_ at outputNumber + 1. Items.f_42471_ yields the
                    // same product at Roughness 3, with +19.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42479_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_118(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50126_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_119(itemstack, capability));
                }
            }
        }
        // This is a separate if, not an else of the chain above, so it is tested after that chain
        // whether or not a branch ran. item is not reassigned in between, so it compares the same
        // slot 0 item against eight more constants.
        if (item.m_41720_() == Items.f_42472_) {
            // Items.f_42472_ input: bonuses are 5, 1, 64, 1 and 16 for Roughness 0 to 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: Items.f_42415_ at outputNumber + 5, the same as Items.f_42480_
                    // at Roughness 1. number 3 and outputNumber 0 end at 2 and 5.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_120(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 5));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_121(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Items.f_42388_ at outputNumber + 1, a product shared with
                    // Items.f_42482_ at Roughness 0. outputNumber 4 gives 5.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_122(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_123(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_271334_ at outputNumber + 64, so outputNumber 1 gives
                    // 65.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_124(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_271334_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_125(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Items.f_42354_ at outputNumber + 1. number 2 and outputNumber 2
                    // end at 1 and 3.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_126(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42354_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_127(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Blocks.f_50724_ at outputNumber + 16, so outputNumber 16 gives
                    // 32.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42472_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_128(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50724_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_129(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42473_) {
            // Items.f_42473_ input, which is also the Roughness 2 product of Items.f_42482_:
            // bonuses are 14, 1, 1, 10 and 3.
            if (Roughness == 0) {
                {
                    // Roughness 0: Blocks.f_50723_ at outputNumber + 14, so outputNumber 50 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_130(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50723_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 14));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_131(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50265_ at outputNumber + 1. number 4 and outputNumber
                    // 6 end at 3 and 7.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_132(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50265_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_133(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50466_ at outputNumber + 1. number 2 and outputNumber
                    // 0 end at 1 and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_134(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50466_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_135(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50322_ at outputNumber + 10, so outputNumber 54 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_136(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50322_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 10));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_137(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Items.f_42419_ at outputNumber + 3. number 9 and outputNumber 3
                    // end at 8 and 6.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_138(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42419_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_139(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42474_) {
            // Items.f_42474_ input: bonuses are 5, 1, 2, 10 and 2 for Roughness 0 to 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: Blocks.f_50089_ at outputNumber + 5, so outputNumber 59 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_140(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50089_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 5));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_141(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_152599_ at outputNumber + 1. number 2 and outputNumber
                    // 0 end at 1 and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_142(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_152599_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_143(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50077_ at outputNumber + 2, so outputNumber 14 gives
                    // 16.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_144(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50077_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_145(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50729_ at outputNumber + 10. outputNumber 60 gives 70,
                    // not clamped here.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_146(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50729_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 10));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_147(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Items.f_266029_ at outputNumber + 2. number 5 and outputNumber
                    // 1 end at 4 and 3.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42474_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_148(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_266029_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_149(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42475_) {
            // Items.f_42475_ input: bonuses are 1, 3, 64, 16 and 2 for Roughness 0 to 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: EltenorModItems.LEVEL_4_KEYCARD at outputNumber + 1. number 1
                    // and outputNumber 0 end at 0 and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_150(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.LEVEL_4_KEYCARD.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_151(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50060_ at outputNumber + 3, so outputNumber 61 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_152(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50060_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_153(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50688_ at outputNumber + 64, so outputNumber 64 gives
                    // 128.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_154(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50688_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_155(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50489_ at outputNumber + 16. number 3 and outputNumber
                    // 16 end at 2 and 32.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_156(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50489_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_157(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Items.f_151058_ at outputNumber + 2, so outputNumber 0 gives 2.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42475_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_158(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_151058_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_159(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42480_) {
            // Items.f_42480_ input: bonuses are 3, 5, 16, 1 and 3 for Roughness 0 to 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: EltenorModBlocks.STACKED_RED_SAND at outputNumber + 3. number 6
                    // and outputNumber 0 end at 5 and 3.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_160(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.STACKED_RED_SAND.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_161(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Items.f_42415_ at outputNumber + 5, matching Items.f_42472_ at
                    // Roughness 0. outputNumber 10 gives 15.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_162(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42415_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 5));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_163(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50070_ at outputNumber + 16, the same as
                    // Items.f_42482_ at Roughness 1. outputNumber 48 gives 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_164(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50070_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_165(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50463_ at outputNumber + 1. number 11 and outputNumber
                    // 11 end at 10 and 12.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_166(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50463_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_167(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Items.f_42545_ at outputNumber + 3, so outputNumber 2 gives 5.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42480_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_168(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42545_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_169(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42481_) {
            // Items.f_42481_ input: bonuses are 2, 2, 2, 3 and 64 for Roughness 0 to 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: EltenorModBlocks.PORTSTONE at outputNumber + 2. number 4 and
                    // outputNumber 2 end at 3 and 4.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_170(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.PORTSTONE.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_171(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Items.f_42418_ at outputNumber + 2, so outputNumber 62 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_172(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42418_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_173(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Blocks.f_50090_ at outputNumber + 2. number 2 and outputNumber
                    // 0 end at 1 and 2.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_174(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50090_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 2));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_175(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: EltenorModItems.CONDENSED_DIAMOND at outputNumber + 3, so
                    // outputNumber 1 gives 4.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_176(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.CONDENSED_DIAMOND.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_177(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Items.f_42729_ at outputNumber + 64, so outputNumber 3 gives
                    // 67.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42481_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_178(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42729_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_179(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42482_) {
            // Items.f_42482_ input: bonuses are 1, 16, 1, 1 and 64 for Roughness 0 to 4.
            if (Roughness == 0) {
                {
                    // Roughness 0: Items.f_42388_ at outputNumber + 1. number 2 and outputNumber 5
                    // end at 1 and 6.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_180(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42388_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_181(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50070_ at outputNumber + 16, so outputNumber 0 gives
                    // 16.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_182(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50070_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 16));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_183(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: Items.f_42473_ at outputNumber + 1. That item is an input of
                    // this same chain and is only handled on a later call.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_184(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42473_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_185(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: EltenorModBlocks.STACKED_OBSIDIAN at outputNumber + 1. number 3
                    // and outputNumber 0 end at 2 and 1.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_186(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.STACKED_OBSIDIAN.get())
                            .m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_187(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: EltenorModBlocks.COLA_BLOCK at outputNumber + 64, so
                    // outputNumber 10 gives 74.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42482_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_188(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModBlocks.COLA_BLOCK.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_189(itemstack, capability));
                }
            }
        } else if (item.m_41720_() == Items.f_42483_) {
            // Items.f_42483_ input, the last one tested: bonuses are 1, 32, 64, 3 and 1. An item
            // matching none of the twenty constants across both chains leaves both slots unchanged
            // by the chains.
            if (Roughness == 0) {
                {
                    // Roughness 0: Items.f_42395_ at outputNumber + 1. number 5 and outputNumber 1
                    // end at 4 and 2.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_190(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Items.f_42395_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_191(itemstack, capability));
                }
            } else if (Roughness == 1) {
                {
                    // Roughness 1: Blocks.f_50723_ at outputNumber + 32, so outputNumber 32 gives
                    // 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_192(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50723_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 32));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_193(itemstack, capability));
                }
            } else if (Roughness == 2) {
                {
                    // Roughness 2: EltenorModItems.SCP_853_CLEAR at outputNumber + 64, so
                    // outputNumber 0 gives 64.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_194(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(EltenorModItems.SCP_853_CLEAR.get()).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 64));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_195(itemstack, capability));
                }
            } else if (Roughness == 3) {
                {
                    // Roughness 3: Blocks.f_50201_ at outputNumber + 3. number 2 and outputNumber
                    // 0 end at 1 and 3.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_196(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50201_).m_41777_();
                    itemstack.m_41764_((int) (outputNumber + 3));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_197(itemstack, capability));
                }
            } else if (Roughness == 4) {
                {
                    // Roughness 4: Blocks.f_50265_ at outputNumber + 1. This is the last branch
                    // and uses the highest helper suffixes, setSlot0_198 and setSlot1_199.
                    final int slotid = (int) 0;
                    final ItemStack itemstack = new ItemStack(Items.f_42483_).m_41777_();
                    itemstack.m_41764_((int) (number - 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot0_198(itemstack, capability));
                }
                {
                    final int slotid = (int) 1;
                    final ItemStack itemstack = new ItemStack(Blocks.f_50265_).m_41777_();
                    // After this last possible write, execute leaves both chains and hands
                    // keepSlotOne the stacks read at the start, without re-reading either slot.
                    itemstack.m_41764_((int) (outputNumber + 1));
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setSlot1_199(itemstack, capability));
                }
            }
        }
        // Slot 1 takes only more of what it held, up to its stack size.
        Activate914Procedure.keepSlotOne(world, x, y, z, _slot0, _slot1);
    }

	/**
	 * Returns whatever the block's item handler reports for slotid. It returns ItemStack.f_41583_
	 * when there is no block entity at pos or the entity lacks the item handler capability.
	 * execute calls it four times, for slots 0, 1, 0 and 1, and all four calls come before any
	 * write.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// The lambda below cannot assign a local variable, so the result goes through an
		// AtomicReference seeded with ItemStack.f_41583_. That seed is what comes back when
		// ifPresent never runs.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		// A missing block entity skips the capability query entirely, which leaves the seed in
		// place.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}

	/**
	 * Sets slot 1 to Blocks.f_50265_ at outputNumber + 1 for Items.f_42483_ at Roughness 4, so
	 * outputNumber 6 becomes 7.
	 */
	private static void setSlot1_199(ItemStack _setstack, IItemHandler capability) {
		// A handler that implements only IItemHandler fails the pattern match, so the call does
		// nothing rather than failing; the same guard appears in every helper below.
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to the Items.f_42483_ stack at number - 1 for Roughness 4, before setSlot1_199
	 * runs.
	 */
	private static void setSlot0_198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50201_ at outputNumber + 3 for Items.f_42483_ at Roughness 3.
	 */
	private static void setSlot1_197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42483_ at number - 1 for Roughness 3, ahead of setSlot1_197.
	 */
	private static void setSlot0_196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModItems.SCP_853_CLEAR at outputNumber + 64 for Items.f_42483_ at
	 * Roughness 2.
	 */
	private static void setSlot1_195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42483_ at number - 1 for Roughness 2, ahead of setSlot1_195.
	 */
	private static void setSlot0_194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50723_ at outputNumber + 32 for Items.f_42483_ at Roughness 1.
	 */
	private static void setSlot1_193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42483_ at number - 1 for Roughness 1, ahead of setSlot1_193.
	 */
	private static void setSlot0_192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42395_ at outputNumber + 1 for Items.f_42483_ at Roughness 0.
	 */
	private static void setSlot1_191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42483_ at number - 1 for Roughness 0, ahead of setSlot1_191.
	 */
	private static void setSlot0_190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModBlocks.COLA_BLOCK at outputNumber + 64 for Items.f_42482_ at
	 * Roughness 4.
	 */
	private static void setSlot1_189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42482_ at number - 1 for Roughness 4, ahead of setSlot1_189.
	 */
	private static void setSlot0_188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModBlocks.STACKED_OBSIDIAN at outputNumber + 1 for Items.f_42482_ at
	 * Roughness 3.
	 */
	private static void setSlot1_187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42482_ at number - 1 for Roughness 3, ahead of setSlot1_187.
	 */
	private static void setSlot0_186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42473_ at outputNumber + 1 for Items.f_42482_ at Roughness 2.
	 */
	private static void setSlot1_185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42482_ at number - 1 for Roughness 2, ahead of setSlot1_185.
	 */
	private static void setSlot0_184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50070_ at outputNumber + 16 for Items.f_42482_ at Roughness 1.
	 */
	private static void setSlot1_183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42482_ at number - 1 for Roughness 1, ahead of setSlot1_183.
	 */
	private static void setSlot0_182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42388_ at outputNumber + 1 for Items.f_42482_ at Roughness 0.
	 */
	private static void setSlot1_181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42482_ at number - 1 for Roughness 0, ahead of setSlot1_181.
	 */
	private static void setSlot0_180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42729_ at outputNumber + 64 for Items.f_42481_ at Roughness 4.
	 */
	private static void setSlot1_179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42481_ at number - 1 for Roughness 4, ahead of setSlot1_179.
	 */
	private static void setSlot0_178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModItems.CONDENSED_DIAMOND at outputNumber + 3 for Items.f_42481_ at
	 * Roughness 3.
	 */
	private static void setSlot1_177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42481_ at number - 1 for Roughness 3, ahead of setSlot1_177.
	 */
	private static void setSlot0_176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50090_ at outputNumber + 2 for Items.f_42481_ at Roughness 2.
	 */
	private static void setSlot1_175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42481_ at number - 1 for Roughness 2, ahead of setSlot1_175.
	 */
	private static void setSlot0_174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42418_ at outputNumber + 2 for Items.f_42481_ at Roughness 1.
	 */
	private static void setSlot1_173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42481_ at number - 1 for Roughness 1, ahead of setSlot1_173.
	 */
	private static void setSlot0_172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModBlocks.PORTSTONE at outputNumber + 2 for Items.f_42481_ at
	 * Roughness 0.
	 */
	private static void setSlot1_171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42481_ at number - 1 for Roughness 0, ahead of setSlot1_171.
	 */
	private static void setSlot0_170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42545_ at outputNumber + 3 for Items.f_42480_ at Roughness 4.
	 */
	private static void setSlot1_169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42480_ at number - 1 for Roughness 4, ahead of setSlot1_169.
	 */
	private static void setSlot0_168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50463_ at outputNumber + 1 for Items.f_42480_ at Roughness 3.
	 */
	private static void setSlot1_167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42480_ at number - 1 for Roughness 3, ahead of setSlot1_167.
	 */
	private static void setSlot0_166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50070_ at outputNumber + 16 for Items.f_42480_ at Roughness 2.
	 */
	private static void setSlot1_165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42480_ at number - 1 for Roughness 2, ahead of setSlot1_165.
	 */
	private static void setSlot0_164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42415_ at outputNumber + 5 for Items.f_42480_ at Roughness 1.
	 */
	private static void setSlot1_163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42480_ at number - 1 for Roughness 1, ahead of setSlot1_163.
	 */
	private static void setSlot0_162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModBlocks.STACKED_RED_SAND at outputNumber + 3 for Items.f_42480_ at
	 * Roughness 0.
	 */
	private static void setSlot1_161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42480_ at number - 1 for Roughness 0, ahead of setSlot1_161.
	 */
	private static void setSlot0_160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_151058_ at outputNumber + 2 for Items.f_42475_ at Roughness 4.
	 */
	private static void setSlot1_159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42475_ at number - 1 for Roughness 4, ahead of setSlot1_159.
	 */
	private static void setSlot0_158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50489_ at outputNumber + 16 for Items.f_42475_ at Roughness 3.
	 */
	private static void setSlot1_157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42475_ at number - 1 for Roughness 3, ahead of setSlot1_157.
	 */
	private static void setSlot0_156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50688_ at outputNumber + 64 for Items.f_42475_ at Roughness 2.
	 */
	private static void setSlot1_155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42475_ at number - 1 for Roughness 2, ahead of setSlot1_155.
	 */
	private static void setSlot0_154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50060_ at outputNumber + 3 for Items.f_42475_ at Roughness 1.
	 */
	private static void setSlot1_153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42475_ at number - 1 for Roughness 1, ahead of setSlot1_153.
	 */
	private static void setSlot0_152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModItems.LEVEL_4_KEYCARD at outputNumber + 1 for Items.f_42475_ at
	 * Roughness 0.
	 */
	private static void setSlot1_151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42475_ at number - 1 for Roughness 0, ahead of setSlot1_151.
	 */
	private static void setSlot0_150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_266029_ at outputNumber + 2 for Items.f_42474_ at Roughness 4.
	 */
	private static void setSlot1_149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42474_ at number - 1 for Roughness 4, ahead of setSlot1_149.
	 */
	private static void setSlot0_148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50729_ at outputNumber + 10 for Items.f_42474_ at Roughness 3.
	 */
	private static void setSlot1_147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42474_ at number - 1 for Roughness 3, ahead of setSlot1_147.
	 */
	private static void setSlot0_146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50077_ at outputNumber + 2 for Items.f_42474_ at Roughness 2.
	 */
	private static void setSlot1_145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42474_ at number - 1 for Roughness 2, ahead of setSlot1_145.
	 */
	private static void setSlot0_144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_152599_ at outputNumber + 1 for Items.f_42474_ at Roughness 1.
	 */
	private static void setSlot1_143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42474_ at number - 1 for Roughness 1, ahead of setSlot1_143.
	 */
	private static void setSlot0_142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50089_ at outputNumber + 5 for Items.f_42474_ at Roughness 0.
	 */
	private static void setSlot1_141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42474_ at number - 1 for Roughness 0, ahead of setSlot1_141.
	 */
	private static void setSlot0_140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42419_ at outputNumber + 3 for Items.f_42473_ at Roughness 4.
	 */
	private static void setSlot1_139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42473_ at number - 1 for Roughness 4, ahead of setSlot1_139.
	 */
	private static void setSlot0_138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50322_ at outputNumber + 10 for Items.f_42473_ at Roughness 3.
	 */
	private static void setSlot1_137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42473_ at number - 1 for Roughness 3, ahead of setSlot1_137.
	 */
	private static void setSlot0_136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50466_ at outputNumber + 1 for Items.f_42473_ at Roughness 2.
	 */
	private static void setSlot1_135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42473_ at number - 1 for Roughness 2, ahead of setSlot1_135.
	 */
	private static void setSlot0_134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50265_ at outputNumber + 1 for Items.f_42473_ at Roughness 1.
	 */
	private static void setSlot1_133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42473_ at number - 1 for Roughness 1, ahead of setSlot1_133.
	 */
	private static void setSlot0_132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50723_ at outputNumber + 14 for Items.f_42473_ at Roughness 0.
	 */
	private static void setSlot1_131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42473_ at number - 1 for Roughness 0, ahead of setSlot1_131.
	 */
	private static void setSlot0_130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50724_ at outputNumber + 16 for Items.f_42472_ at Roughness 4.
	 */
	private static void setSlot1_129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42472_ at number - 1 for Roughness 4, ahead of setSlot1_129.
	 */
	private static void setSlot0_128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42354_ at outputNumber + 1 for Items.f_42472_ at Roughness 3.
	 */
	private static void setSlot1_127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42472_ at number - 1 for Roughness 3, ahead of setSlot1_127.
	 */
	private static void setSlot0_126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_271334_ at outputNumber + 64 for Items.f_42472_ at Roughness 2.
	 */
	private static void setSlot1_125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42472_ at number - 1 for Roughness 2, ahead of setSlot1_125.
	 */
	private static void setSlot0_124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42388_ at outputNumber + 1 for Items.f_42472_ at Roughness 1.
	 */
	private static void setSlot1_123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42472_ at number - 1 for Roughness 1, ahead of setSlot1_123.
	 */
	private static void setSlot0_122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42415_ at outputNumber + 5 for Items.f_42472_ at Roughness 0, the
	 * first branch of the second chain.
	 */
	private static void setSlot1_121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42472_ at number - 1 for Roughness 0, ahead of setSlot1_121.
	 */
	private static void setSlot0_120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50126_ at outputNumber + 1 for Items.f_42479_ at Roughness 4, the
	 * last branch of the first chain.
	 */
	private static void setSlot1_119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42479_ at number - 1 for Roughness 4, ahead of setSlot1_119.
	 */
	private static void setSlot0_118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50684_ at outputNumber + 1 for Items.f_42479_ at Roughness 3.
	 */
	private static void setSlot1_117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42479_ at number - 1 for Roughness 3, ahead of setSlot1_117.
	 */
	private static void setSlot0_116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_151053_ at outputNumber + 4 for Items.f_42479_ at Roughness 2.
	 */
	private static void setSlot1_115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42479_ at number - 1 for Roughness 2, ahead of setSlot1_115.
	 */
	private static void setSlot0_114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50751_ at outputNumber + 16 for Items.f_42479_ at Roughness 1.
	 */
	private static void setSlot1_113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42479_ at number - 1 for Roughness 1, ahead of setSlot1_113.
	 */
	private static void setSlot0_112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42468_ at outputNumber + 1 for Items.f_42479_ at Roughness 0.
	 */
	private static void setSlot1_111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42479_ at number - 1 for Roughness 0, ahead of setSlot1_111.
	 */
	private static void setSlot0_110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50680_ at outputNumber + 3 for Items.f_42478_ at Roughness 4.
	 */
	private static void setSlot1_109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42478_ at number - 1 for Roughness 4, ahead of setSlot1_109.
	 */
	private static void setSlot0_108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50386_ at outputNumber + 1 for Items.f_42478_ at Roughness 3.
	 */
	private static void setSlot1_107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42478_ at number - 1 for Roughness 3, ahead of setSlot1_107.
	 */
	private static void setSlot0_106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50091_ at outputNumber + 64 for Items.f_42478_ at Roughness 2.
	 */
	private static void setSlot1_105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42478_ at number - 1 for Roughness 2, ahead of setSlot1_105.
	 */
	private static void setSlot0_104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50089_ at outputNumber + 1 for Items.f_42478_ at Roughness 1.
	 */
	private static void setSlot1_103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42478_ at number - 1 for Roughness 1, ahead of setSlot1_103.
	 */
	private static void setSlot0_102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50470_ at outputNumber + 32 for Items.f_42478_ at Roughness 0.
	 */
	private static void setSlot1_101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42478_ at number - 1 for Roughness 0, ahead of setSlot1_101.
	 */
	private static void setSlot0_100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42653_ at outputNumber + 1 for Items.f_42477_ at Roughness 4.
	 */
	private static void setSlot1_99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42477_ at number - 1 for Roughness 4, ahead of setSlot1_99.
	 */
	private static void setSlot0_98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50265_ at outputNumber + 1 for Items.f_42477_ at Roughness 3.
	 */
	private static void setSlot1_97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42477_ at number - 1 for Roughness 3, ahead of setSlot1_97.
	 */
	private static void setSlot0_96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50087_ at outputNumber + 3 for Items.f_42477_ at Roughness 2.
	 */
	private static void setSlot1_95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42477_ at number - 1 for Roughness 2, ahead of setSlot1_95.
	 */
	private static void setSlot0_94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50201_ at outputNumber + 1 for Items.f_42477_ at Roughness 1.
	 */
	private static void setSlot1_93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42477_ at number - 1 for Roughness 1, ahead of setSlot1_93.
	 */
	private static void setSlot0_92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42416_ at outputNumber + 4 for Items.f_42477_ at Roughness 0.
	 */
	private static void setSlot1_91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42477_ at number - 1 for Roughness 0, ahead of setSlot1_91.
	 */
	private static void setSlot0_90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Items.f_42471_ at outputNumber + 3 for Items.f_42476_ at Roughness 4.
	 */
	private static void setSlot1_89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42476_ at number - 1 for Roughness 4, ahead of setSlot1_89.
	 */
	private static void setSlot0_88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50723_ at outputNumber + 4 for Items.f_42476_ at Roughness 3.
	 */
	private static void setSlot1_87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42476_ at number - 1 for Roughness 3, ahead of setSlot1_87.
	 */
	private static void setSlot0_86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50568_ at outputNumber + 2 for Items.f_42476_ at Roughness 2.
	 */
	private static void setSlot1_85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42476_ at number - 1 for Roughness 2, ahead of setSlot1_85.
	 */
	private static void setSlot0_84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50330_ at outputNumber + 1 for Items.f_42476_ at Roughness 1.
	 */
	private static void setSlot1_83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42476_ at number - 1 for Roughness 1, ahead of setSlot1_83.
	 */
	private static void setSlot0_82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModItems.SCP_853_THUNDER at outputNumber + 1 for Items.f_42476_ at
	 * Roughness 0.
	 */
	private static void setSlot1_81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42476_ at number - 1 for Roughness 0, ahead of setSlot1_81.
	 */
	private static void setSlot0_80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50528_ at outputNumber + 3 for Items.f_42467_ at Roughness 4.
	 */
	private static void setSlot1_79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42467_ at number - 1 for Roughness 4, ahead of setSlot1_79.
	 */
	private static void setSlot0_78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_50332_ at outputNumber + 15 for Items.f_42467_ at Roughness 3.
	 */
	private static void setSlot1_77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42467_ at number - 1 for Roughness 3, ahead of setSlot1_77.
	 */
	private static void setSlot0_76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_152479_ at outputNumber + 8 for Items.f_42467_ at Roughness 2.
	 */
	private static void setSlot1_75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42467_ at number - 1 for Roughness 2, ahead of setSlot1_75.
	 */
	private static void setSlot0_74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModBlocks.CONDENSED_SOUL_SOIL at outputNumber + 2 for Items.f_42467_
	 * at Roughness 1.
	 */
	private static void setSlot1_73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42467_ at number - 1 for Roughness 1, ahead of setSlot1_73.
	 */
	private static void setSlot0_72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModItems.LEVEL_2_KEYCARD at outputNumber + 1 for Items.f_42467_ at
	 * Roughness 0.
	 */
	private static void setSlot1_71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42467_ at number - 1 for Roughness 0, ahead of setSlot1_71.
	 */
	private static void setSlot0_70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to EltenorModItems.SCP_853_RAIN at outputNumber + 1 for Items.f_42466_ at
	 * Roughness 4.
	 */
	private static void setSlot1_69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Sets slot 0 to Items.f_42466_ at number - 1 for Roughness 4, ahead of setSlot1_69; it is the
	 * lowest-numbered braced helper.
	 */
	private static void setSlot0_68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 1 to Blocks.f_244489_ at outputNumber + 15 for Items.f_42466_ at Roughness 3. From
	 * here down the if has no braces, but the single statement is still guarded by the pattern
	 * match.
	 */
	private static void setSlot1_67(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42466_ at number - 1 for Roughness 3, ahead of setSlot1_67.
	 */
	private static void setSlot0_66(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_151052_ at outputNumber + 8 for Items.f_42466_ at Roughness 2.
	 */
	private static void setSlot1_65(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42466_ at number - 1 for Roughness 2, ahead of setSlot1_65.
	 */
	private static void setSlot0_64(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50331_ at outputNumber + 2 for Items.f_42466_ at Roughness 1.
	 */
	private static void setSlot1_63(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42466_ at number - 1 for Roughness 1, ahead of setSlot1_63.
	 */
	private static void setSlot0_62(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to EltenorModBlocks.CONDENSED_REDSTONE_BLOCK at outputNumber + 1 for
	 * Items.f_42466_ at Roughness 0.
	 */
	private static void setSlot1_61(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42466_ at number - 1 for Roughness 0, ahead of setSlot1_61.
	 */
	private static void setSlot0_60(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50450_ at outputNumber + 1 for Items.f_42465_ at Roughness 4.
	 */
	private static void setSlot1_59(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42465_ at number - 1 for Roughness 4, ahead of setSlot1_59.
	 */
	private static void setSlot0_58(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_42476_ at outputNumber + 1 for Items.f_42465_ at Roughness 3.
	 */
	private static void setSlot1_57(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42465_ at number - 1 for Roughness 3, ahead of setSlot1_57.
	 */
	private static void setSlot0_56(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_42469_ at outputNumber + 1 for Items.f_42465_ at Roughness 2.
	 */
	private static void setSlot1_55(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42465_ at number - 1 for Roughness 2, ahead of setSlot1_55.
	 */
	private static void setSlot0_54(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_49996_ at outputNumber + 2 for Items.f_42465_ at Roughness 1.
	 */
	private static void setSlot1_53(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42465_ at number - 1 for Roughness 1, ahead of setSlot1_53.
	 */
	private static void setSlot0_52(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to EltenorModBlocks.CONDENSED_SANDSTONE at outputNumber + 1 for Items.f_42465_
	 * at Roughness 0.
	 */
	private static void setSlot1_51(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42465_ at number - 1 for Roughness 0, ahead of setSlot1_51.
	 */
	private static void setSlot0_50(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50618_ at outputNumber + 1 for Items.f_42464_ at Roughness 4.
	 */
	private static void setSlot1_49(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42464_ at number - 1 for Roughness 4, ahead of setSlot1_49.
	 */
	private static void setSlot0_48(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50225_ at outputNumber + 8 for Items.f_42464_ at Roughness 3.
	 */
	private static void setSlot1_47(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42464_ at number - 1 for Roughness 3, ahead of setSlot1_47.
	 */
	private static void setSlot0_46(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50455_ at outputNumber + 1 for Items.f_42464_ at Roughness 2.
	 */
	private static void setSlot1_45(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42464_ at number - 1 for Roughness 2, ahead of setSlot1_45.
	 */
	private static void setSlot0_44(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50002_ at outputNumber + 6 for Items.f_42464_ at Roughness 1.
	 */
	private static void setSlot1_43(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42464_ at number - 1 for Roughness 1, ahead of setSlot1_43.
	 */
	private static void setSlot0_42(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to EltenorModItems.LEVEL_2_KEYCARD at outputNumber + 1 for Items.f_42464_ at
	 * Roughness 0.
	 */
	private static void setSlot1_41(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42464_ at number - 1 for Roughness 0, ahead of setSlot1_41.
	 */
	private static void setSlot0_40(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50332_ at outputNumber + 2 for Items.f_42471_ at Roughness 4.
	 */
	private static void setSlot1_39(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42471_ at number - 1 for Roughness 4, ahead of setSlot1_39.
	 */
	private static void setSlot0_38(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50126_ at outputNumber + 19 for Items.f_42471_ at Roughness 3.
	 */
	private static void setSlot1_37(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42471_ at number - 1 for Roughness 3, ahead of setSlot1_37.
	 */
	private static void setSlot0_36(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50130_ at outputNumber + 15 for Items.f_42471_ at Roughness 2.
	 */
	private static void setSlot1_35(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42471_ at number - 1 for Roughness 2, ahead of setSlot1_35.
	 */
	private static void setSlot0_34(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to EltenorModBlocks.GOLD_KIT_BLOCK at outputNumber + 64 for Items.f_42471_ at
	 * Roughness 1.
	 */
	private static void setSlot1_33(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42471_ at number - 1 for Roughness 1, ahead of setSlot1_33.
	 */
	private static void setSlot0_32(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_42416_ at outputNumber + 5 for Items.f_42471_ at Roughness 0.
	 */
	private static void setSlot1_31(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42471_ at number - 1 for Roughness 0, ahead of setSlot1_31.
	 */
	private static void setSlot0_30(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_42545_ at outputNumber + 1 for Items.f_42470_ at Roughness 4.
	 */
	private static void setSlot1_29(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42470_ at number - 1 for Roughness 4, ahead of setSlot1_29.
	 */
	private static void setSlot0_28(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_220858_ at outputNumber + 1 for Items.f_42470_ at Roughness 3.
	 */
	private static void setSlot1_27(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42470_ at number - 1 for Roughness 3, ahead of setSlot1_27.
	 */
	private static void setSlot0_26(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_152492_ at outputNumber + 1 for Items.f_42470_ at Roughness 2.
	 */
	private static void setSlot1_25(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42470_ at number - 1 for Roughness 2, ahead of setSlot1_25.
	 */
	private static void setSlot0_24(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_42466_ at outputNumber + 64 for Items.f_42470_ at Roughness 1.
	 */
	private static void setSlot1_23(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42470_ at number - 1 for Roughness 1, ahead of setSlot1_23.
	 */
	private static void setSlot0_22(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_42477_ at outputNumber + 1 for Items.f_42470_ at Roughness 0.
	 */
	private static void setSlot1_21(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42470_ at number - 1 for Roughness 0, ahead of setSlot1_21.
	 */
	private static void setSlot0_20(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50619_ at outputNumber + 1 for Items.f_42469_ at Roughness 4.
	 */
	private static void setSlot1_19(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42469_ at number - 1 for Roughness 4, ahead of setSlot1_19.
	 */
	private static void setSlot0_18(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_42469_ at outputNumber + 1 for Items.f_42469_ at Roughness 3, the
	 * branch whose input and product are the same item.
	 */
	private static void setSlot1_17(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42469_ at number - 1 for Roughness 3, ahead of setSlot1_17.
	 */
	private static void setSlot0_16(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50329_ at outputNumber + 1 for Items.f_42469_ at Roughness 2.
	 */
	private static void setSlot1_15(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42469_ at number - 1 for Roughness 2, ahead of setSlot1_15.
	 */
	private static void setSlot0_14(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_42389_ at outputNumber + 64 for Items.f_42469_ at Roughness 1.
	 */
	private static void setSlot1_13(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42469_ at number - 1 for Roughness 1, ahead of setSlot1_13.
	 */
	private static void setSlot0_12(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50264_ at outputNumber + 1 for Items.f_42469_ at Roughness 0.
	 */
	private static void setSlot1_11(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42469_ at number - 1 for Roughness 0, ahead of setSlot1_11.
	 */
	private static void setSlot0_10(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50619_ at outputNumber + 1 for Items.f_42468_ at Roughness 4.
	 */
	private static void setSlot1_9(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42468_ at number - 1 for Roughness 4, ahead of setSlot1_9.
	 */
	private static void setSlot0_8(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Items.f_42469_ at outputNumber + 1 for Items.f_42468_ at Roughness 3.
	 */
	private static void setSlot1_7(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42468_ at number - 1 for Roughness 3, ahead of setSlot1_7.
	 */
	private static void setSlot0_6(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50329_ at outputNumber + 1 for Items.f_42468_ at Roughness 2.
	 */
	private static void setSlot1_5(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42468_ at number - 1 for Roughness 2, ahead of setSlot1_5.
	 */
	private static void setSlot0_4(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50455_ at outputNumber + 64 for Items.f_42468_ at Roughness 1, so
	 * outputNumber 0 gives 64.
	 */
	private static void setSlot1_3(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42468_ at number - 1 for Roughness 1, ahead of setSlot1_3.
	 */
	private static void setSlot0_2(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}

	/**
	 * Sets slot 1 to Blocks.f_50264_ at outputNumber + 1 for Items.f_42468_ at Roughness 0, the
	 * first branch in execute.
	 */
	private static void setSlot1_1(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(1, _setstack);
	}

	/**
	 * Sets slot 0 to Items.f_42468_ at number - 1 for Roughness 0; it is the first write execute
	 * can make, ahead of setSlot1_1.
	 */
	private static void setSlot0_0(ItemStack _setstack, IItemHandler _itemHandlerToSetItem) {
		if (_itemHandlerToSetItem instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(0, _setstack);
	}
}
