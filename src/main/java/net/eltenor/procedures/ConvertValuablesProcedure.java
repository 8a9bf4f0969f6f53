/*
 * Runs one conversion step on a block's two-slot item handler at a given position. It reads the
 * stack in slot 0 and a world-wide roughness value. When slot 0 holds one of twelve recognised
 * input types and roughness is exactly 0 to 4, it rewrites slot 0 with one fewer and rewrites slot
 * 1 as a fixed product type with a fixed amount added. Reads go through itemFromBlockInventory,
 * and writes go through an inline capability lambda in each branch. Copies of both slots are taken
 * before any write and handed to Activate914Procedure.keepSlotOne after the chosen branch, so that
 * call must stay last.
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
 * Has only static members and keeps no state between calls. Everything it works on lives in the
 * block's item handler and in the world variables read through EltenorModVariables.
 */
public class ConvertValuablesProcedure {
	// Takes one item from slot 0 and adds the matching product for the current roughness setting to slot 1.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These starting values are placeholders. Each local is overwritten by the reads just
		// below before any branch looks at it, so changing these initialisers has no effect.
		ItemStack item = ItemStack.f_41583_;
		double number = 0;
		double outputNumber = 0;
		double Roughness = 0;
		// Slot 0 is read once here, and this item alone picks the branch. All decisions come from
		// this snapshot, so the writes inside a branch cannot change which branch runs. With no
		// block entity or no item handler, the helper returns ItemStack.f_41583_ instead.
		item = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_();
		// Both slots as they stand, put back at the end when slot 1 cannot take the product.
		final ItemStack _slot0 = item, _slot1 = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41777_();
		// Roughness is kept in the world's EltenorModVariables.MapVariables, so every block
		// running this procedure in that world sees the same setting. It is a double compared with
		// ==, so only exactly 0, 1, 2, 3 or 4 selects a branch. Any other value, such as 5 or 2.5,
		// leaves both slots unwritten and goes straight to the final call.
		Roughness = (EltenorModVariables.MapVariables.get(world).Roughness914);
		// number is taken from slot 0 through m_41613_ and stays fixed for the rest of the call.
		// Every branch writes number minus 1 back to slot 0, so a maintainer changing how much
		// input is consumed edits that subtraction in each branch.
		number = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_();
		// outputNumber is the matching value for slot 1, read before any write. Each branch adds
		// its product amount to it, whatever type slot 1 currently holds.
		outputNumber = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_();
		// The twelve input checks run in order on the slot 0 snapshot, and the first match wins.
		// An item matching none of them writes nothing, and control goes straight to the final
		// call.
		if (item.m_41720_() == Items.f_42692_) {
			// Input Items.f_42692_. Roughness 0 gives 1 Blocks.f_50283_, 1 gives 2
			// Blocks.f_50183_, 2 gives 10 Items.f_42416_, 3 gives 2 Items.f_151052_ and 4 gives 1
			// Blocks.f_271197_.
			if (Roughness == 0) {
				// The block entity is looked up again at the same position for each write rather
				// than reused. A null result means there is no block entity there, and the write
				// is skipped without raising an error.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					// _idx and _setstack are assigned once so the lambda below may capture them.
					// Java only lets a lambda read locals that are effectively final, which is why
					// each write declares its own pair.
					int _idx = 0;
					// The replacement for slot 0 is built fresh from the item type, so only the
					// type and the new count reach the slot. Nothing else the old stack carried is
					// carried over by this step.
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					// Worked example: with 5 in slot 0, number is 5 and the count set here is 4.
					// With 1 in slot 0 the count becomes 0, which the game treats as an empty
					// stack.
					_setstack.m_41764_((int) (number - (1)));
					// The capability is requested with a null side. ifPresent runs the lambda only
					// when the block exposes an item handler; otherwise this write silently does
					// nothing.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a handler that is an IItemHandlerModifiable accepts setStackInSlot.
						// A plain IItemHandler is left untouched, so slot 0 keeps its old contents
						// and no error is raised.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// Slot 1 is written after slot 0 within the same branch. Both writes use values
				// read at the top, so swapping their order would not change the numbers written.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					// Each roughness branch repeats this same pair of writes. A recipe is changed
					// by editing the ItemStack type and the added amount in that branch's second
					// block, leaving the slot 0 block alone.
					int _idx = 1;
					// Slot 1 takes this type only when empty or already holding it (see the end).
					ItemStack _setstack = new ItemStack(Blocks.f_50283_).m_41777_();
					// The count written is slot 1's old count plus the product amount, regardless
					// of slot 1's old type. With 3 of some other item in slot 1, this still writes
					// 4 of Blocks.f_50283_, and the final call compares against the copies taken
					// at the top.
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Same guard as the slot 0 write. A handler without IItemHandlerModifiable
						// receives neither write, even though the branch was chosen.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				// Each branch repeats the lookup and the slot 0 write unchanged, so every
				// recognised input at every roughness costs exactly one item from slot 0.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					// Same input cost as at roughness 0. For example, 12 in slot 0 becomes 11.
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// The second lookup of the block entity in this branch returns the block at the
				// same position as the first.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50183_).m_41777_();
					// Roughness 1 adds two per input. A slot 1 count of 0 becomes 2, and one of 62
					// becomes 64.
					_setstack.m_41764_((int) (outputNumber + (2)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// This lookup feeds the only roughness 2 write for Items.f_42692_, which is the
				// branch that produces another recognised input.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					// Ten Items.f_42416_ per input. With 7 already in slot 1, the written count is
					// 17. Items.f_42416_ is itself one of the inputs handled below, so this
					// product can go back into slot 0 for a later step.
					_setstack.m_41764_((int) (outputNumber + (10)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// Roughness 3 follows the same two-write pattern; only the product type and amount
				// differ from the branches above.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					// Worked example: outputNumber 0 gives 2 Items.f_151052_, and outputNumber 63
					// gives 65. The sum is written as is, with no cap applied on this path.
					_setstack.m_41764_((int) (outputNumber + (2)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// This is the last case for this input. A roughness of 4 is the highest value any
				// branch in this procedure checks.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_271197_).m_41777_();
					// Roughness 4 returns a single Blocks.f_271197_ per input, so a slot 1 count
					// of 10 becomes 11.
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Items.f_42415_) {
			// Input Items.f_42415_. Roughness 0 gives 64 Items.f_42416_, 1 gives 1
			// Blocks.f_276643_, 2 gives 4 Items.f_265965_, 3 gives 64 Blocks.f_50535_ and 4 gives
			// 2 Blocks.f_152474_.
			if (Roughness == 0) {
				// First branch for Items.f_42415_. The lookup and guard behave exactly as in the
				// Items.f_42692_ branches.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					// Every branch subtracts exactly one input, however many products it adds.
					// Here a slot 0 count of 20 becomes 19 while slot 1 gains 64.
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// The output write here carries the largest amount used for this input.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					// With 64 already in slot 1, the written count is 128. The write itself does
					// not limit the sum, so stack size is left to the final call.
					_setstack.m_41764_((int) (outputNumber + (64)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// Roughness 1 for this input trades one item for a single product, the smallest
				// amount in this input's table.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_276643_).m_41777_();
					// Block products such as Blocks.f_276643_ are passed straight to the ItemStack
					// constructor. Block inputs, by contrast, are matched through m_5456_ further
					// down.
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// The lookup is repeated rather than shared with the slot 0 write above, so each
				// write sees whatever block entity is at the position at that moment.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Items.f_265965_).m_41777_();
					// Four Items.f_265965_ per input, so a slot 1 count of 12 becomes 16.
					_setstack.m_41764_((int) (outputNumber + (4)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// Roughness 3 for this input is another 64-per-input case, like roughness 0.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50535_).m_41777_();
					// 64 Blocks.f_50535_ per input. A slot 1 count of 0 becomes 64, and one of 1
					// becomes 65.
					_setstack.m_41764_((int) (outputNumber + (64)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// Last case for Items.f_42415_. Any other roughness value skips both writes for
				// this input.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_152474_).m_41777_();
					// Two Blocks.f_152474_ per input, so a slot 1 count of 30 becomes 32.
					_setstack.m_41764_((int) (outputNumber + (2)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Items.f_42416_) {
			// Input Items.f_42416_. Roughness 0 gives 1 Items.f_42383_, 1 gives 1 Items.f_42696_,
			// 2 gives 1 Items.f_42574_, 3 gives 64 of the LEVEL_1_KEYCARD item and 4 gives 64
			// Blocks.f_152588_.
			if (Roughness == 0) {
				// Items.f_42416_ is also a product of Items.f_42692_ at roughness 2 and of
				// Items.f_42415_ at roughness 0, so results from those branches can be run through
				// this table.
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// The slot 0 rewrite rebuilds Items.f_42416_, the same type matched by this
					// branch's condition, so the input type stays in place with one fewer.
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// For this input, the product amounts run from 1 up to 64 depending on roughness.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Items.f_42383_ is also the roughness 3 product of Items.f_42451_, so two
					// different inputs can fill slot 1 with the same type.
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Items.f_42696_ per input. A slot 1 count of 9 becomes 10.
					ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Items.f_42574_ per input. The amount is the same as at roughness 0 and
					// 1; only the type changes.
					ItemStack _setstack = new ItemStack(Items.f_42574_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// Lookup for the one branch here that writes a mod item rather than a vanilla one.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Mod products are reached by calling get() on fields of EltenorModItems and
					// EltenorModBlocks at the moment of the write, unlike the static fields of
					// Items and Blocks used elsewhere. LEVEL_1_KEYCARD is the product in three
					// branches: 64 here, 1 for Items.f_151049_ at roughness 1 and 1 for
					// Blocks.f_50075_ at roughness 4.
					ItemStack _setstack = new ItemStack((EltenorModItems.LEVEL_1_KEYCARD.get())).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (64)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				// Last case for Items.f_42416_, again a 64-per-input product.
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_152588_).m_41777_();
					// 64 Blocks.f_152588_ per input. An outputNumber of 5 gives 69.
					_setstack.m_41764_((int) (outputNumber + (64)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Items.f_42417_) {
			// Input Items.f_42417_. Roughness 0 gives 5 Items.f_42584_, 1 gives 1 Blocks.f_50255_,
			// 2 gives 10 Items.f_42587_, 3 gives 11 Blocks.f_50567_ and 4 gives 5 Blocks.f_50087_.
			// This input is also the roughness 4 product of Blocks.f_50074_.
			if (Roughness == 0) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// Slot 0 is rebuilt as Items.f_42417_ with number minus 1, so 3 becomes 2.
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
					// Five Items.f_42584_ per input. An empty slot 1 ends with 5.
					_setstack.m_41764_((int) (outputNumber + (5)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// A single Blocks.f_50255_ per input. A slot 1 count of 40 becomes 41.
					ItemStack _setstack = new ItemStack(Blocks.f_50255_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
					// Ten Items.f_42587_ per input. 54 becomes 64, and 55 becomes 65.
					_setstack.m_41764_((int) (outputNumber + (10)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50567_).m_41777_();
					// Eleven per input. A slot 1 count of 50 becomes 61.
					_setstack.m_41764_((int) (outputNumber + (11)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50087_).m_41777_();
					// Five Blocks.f_50087_ per input, the same amount as at roughness 0 but a
					// different type.
					_setstack.m_41764_((int) (outputNumber + (5)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Items.f_42451_) {
			// Input Items.f_42451_. Roughness 0 gives 1 Blocks.f_50032_, 1 gives 1
			// Blocks.f_50075_, 2 gives 10 Blocks.f_50489_, 3 gives 1 Items.f_42383_ and 4 gives 1
			// Blocks.f_50682_.
			if (Roughness == 0) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// Every roughness here rewrites slot 0 the same way; only the second write in
					// each branch differs.
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Blocks.f_50032_ per input. A slot 1 count of 0 becomes 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50032_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Blocks.f_50075_ is both this product and one of the inputs recognised below.
					// Moving it into slot 0 and running again leads through that input's own
					// table.
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Ten Blocks.f_50489_ per input. A slot 1 count of 20 becomes 30.
					ItemStack _setstack = new ItemStack(Blocks.f_50489_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (10)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Same product type as Items.f_42416_ at roughness 0, so slot 1 can hold a mix
					// built from either input, as long as the type matches.
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Blocks.f_50682_ per input, ending this input's table.
					ItemStack _setstack = new ItemStack(Blocks.f_50682_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Items.f_151049_) {
			// Input Items.f_151049_. Roughness 0 gives 1 Blocks.f_50723_, 1 gives 1
			// LEVEL_1_KEYCARD, 2 gives 2 Blocks.f_50332_, 3 gives 1 Items.f_42469_ and 4 gives 1
			// Blocks.f_152490_.
			if (Roughness == 0) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// Slot 0 is rebuilt as Items.f_151049_ with one fewer, for example 8 becoming
					// 7.
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Blocks.f_50723_ is also produced by Blocks.f_50060_ at roughness 2, with the
					// same amount of one.
					ItemStack _setstack = new ItemStack(Blocks.f_50723_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// A single LEVEL_1_KEYCARD here, against 64 from Items.f_42416_ at roughness
					// 3.
					ItemStack _setstack = new ItemStack((EltenorModItems.LEVEL_1_KEYCARD.get())).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Two Blocks.f_50332_ per input. A slot 1 count of 6 becomes 8.
					ItemStack _setstack = new ItemStack(Blocks.f_50332_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (2)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Items.f_42469_ per input.
					ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Blocks.f_152490_ per input, the last case for Items.f_151049_.
					ItemStack _setstack = new ItemStack(Blocks.f_152490_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Blocks.f_50090_.m_5456_()) {
			// Input Blocks.f_50090_. Roughness 0 gives 1 COPPER_KIT_BLOCK, 1 gives 9
			// Blocks.f_50089_, 2 gives 5 Items.f_42716_, 3 gives 2 CONDENSED_DIAMOND and 4 gives 1
			// Blocks.f_50440_.
			if (Roughness == 0) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// The ItemStack constructor takes the block here, matching the m_5456_
					// comparison above, so slot 0 keeps the same type it was matched on.
					ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// COPPER_KIT_BLOCK comes from EltenorModBlocks through get() at write time.
					ItemStack _setstack = new ItemStack((EltenorModBlocks.COPPER_KIT_BLOCK.get())).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50089_).m_41777_();
					// Nine Blocks.f_50089_ per input. A slot 1 count of 55 becomes 64.
					_setstack.m_41764_((int) (outputNumber + (9)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Items.f_42716_).m_41777_();
					// Five Items.f_42716_ per input. A slot 1 count of 2 becomes 7.
					_setstack.m_41764_((int) (outputNumber + (5)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Two CONDENSED_DIAMOND per input. Blocks.f_50268_ at roughness 2 gives one of
					// the same item.
					ItemStack _setstack = new ItemStack((EltenorModItems.CONDENSED_DIAMOND.get())).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (2)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Blocks.f_50440_ per input.
					ItemStack _setstack = new ItemStack(Blocks.f_50440_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Blocks.f_50074_.m_5456_()) {
			// Input Blocks.f_50074_. Roughness 0 gives 11 SCP_207, 1 gives 9 Blocks.f_49995_, 2
			// gives 16 Blocks.f_50145_, 3 gives 1 GOLD_KIT_BLOCK and 4 gives 10 Items.f_42417_.
			if (Roughness == 0) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// The slot 0 rewrite is built from Blocks.f_50074_. A count of 2 becomes 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack((EltenorModItems.SCP_207.get())).m_41777_();
					// Eleven SCP_207 per input. With 60 already in slot 1, the written count is
					// 71.
					_setstack.m_41764_((int) (outputNumber + (11)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_49995_).m_41777_();
					// Nine Blocks.f_49995_ per input, the same amount Blocks.f_50090_ gives at
					// roughness 1.
					_setstack.m_41764_((int) (outputNumber + (9)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50145_).m_41777_();
					// Sixteen Blocks.f_50145_ per input. A slot 1 count of 48 becomes 64.
					_setstack.m_41764_((int) (outputNumber + (16)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One GOLD_KIT_BLOCK per input, fetched from EltenorModBlocks at write time.
					ItemStack _setstack = new ItemStack((EltenorModBlocks.GOLD_KIT_BLOCK.get())).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Items.f_42417_ produced here is itself a recognised input with its own
					// branch above. Ten per input, so a slot 1 count of 0 becomes 10.
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (10)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Blocks.f_50075_.m_5456_()) {
			// Input Blocks.f_50075_. Roughness 0 gives 4 SCP_853_CLEAR, 1 gives 10
			// Blocks.f_49996_, 2 gives 1 Items.f_42472_, 3 gives 2 Blocks.f_50060_ and 4 gives 1
			// LEVEL_1_KEYCARD.
			if (Roughness == 0) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// Slot 0 is rebuilt from Blocks.f_50075_, the product of Items.f_42451_ at
					// roughness 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack((EltenorModItems.SCP_853_CLEAR.get())).m_41777_();
					// Four SCP_853_CLEAR per input. Blocks.f_50060_ at roughness 3 gives one of
					// the same item.
					_setstack.m_41764_((int) (outputNumber + (4)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_49996_).m_41777_();
					// Ten Blocks.f_49996_ per input. A slot 1 count of 1 becomes 11.
					_setstack.m_41764_((int) (outputNumber + (10)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Items.f_42472_ per input, the same product and amount as Blocks.f_50268_
					// at roughness 4.
					ItemStack _setstack = new ItemStack(Items.f_42472_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Two Blocks.f_50060_ per input. That block is the input of the next branch,
					// so its table applies once it is moved into slot 0.
					ItemStack _setstack = new ItemStack(Blocks.f_50060_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (2)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One LEVEL_1_KEYCARD per input.
					ItemStack _setstack = new ItemStack((EltenorModItems.LEVEL_1_KEYCARD.get())).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Blocks.f_50060_.m_5456_()) {
			// Input Blocks.f_50060_. Roughness 0 gives 15 Blocks.f_50714_, 1 gives 1
			// CONDENSED_COBBLESTONE, 2 gives 1 Blocks.f_50723_, 3 gives 1 SCP_853_CLEAR and 4
			// gives 14 Blocks.f_50747_.
			if (Roughness == 0) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// Slot 0 loses one Blocks.f_50060_, so 64 becomes 63.
					ItemStack _setstack = new ItemStack(Blocks.f_50060_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50714_).m_41777_();
					// Fifteen per input. A slot 1 count of 0 becomes 15, and one of 49 becomes 64.
					_setstack.m_41764_((int) (outputNumber + (15)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50060_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One CONDENSED_COBBLESTONE per input, fetched from EltenorModBlocks at write
					// time.
					ItemStack _setstack = new ItemStack((EltenorModBlocks.CONDENSED_COBBLESTONE.get())).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50060_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Blocks.f_50723_ per input, the same as Items.f_151049_ at roughness 0.
					ItemStack _setstack = new ItemStack(Blocks.f_50723_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50060_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One SCP_853_CLEAR per input, against four from Blocks.f_50075_ at roughness
					// 0.
					ItemStack _setstack = new ItemStack((EltenorModItems.SCP_853_CLEAR.get())).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50060_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50747_).m_41777_();
					// Fourteen Blocks.f_50747_ per input. A slot 1 count of 50 becomes 64, and one
					// of 51 becomes 65.
					_setstack.m_41764_((int) (outputNumber + (14)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Blocks.f_50268_.m_5456_()) {
			// Input Blocks.f_50268_. Roughness 0 gives 64 Blocks.f_50374_, 1 gives 3
			// Blocks.f_152479_, 2 gives 1 CONDENSED_DIAMOND, 3 gives 1 Blocks.f_50201_ and 4 gives
			// 1 Items.f_42472_.
			if (Roughness == 0) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// Slot 0 is rebuilt from Blocks.f_50268_ with one fewer.
					ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50374_).m_41777_();
					// 64 Blocks.f_50374_ per input. Any slot 1 count above 0 makes the written
					// value exceed 64.
					_setstack.m_41764_((int) (outputNumber + (64)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_152479_).m_41777_();
					// Three Blocks.f_152479_ per input. A slot 1 count of 61 becomes 64.
					_setstack.m_41764_((int) (outputNumber + (3)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One CONDENSED_DIAMOND per input, half the amount Blocks.f_50090_ gives at
					// roughness 3.
					ItemStack _setstack = new ItemStack((EltenorModItems.CONDENSED_DIAMOND.get())).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// Blocks.f_50201_ produced here is the input of the final branch below.
					ItemStack _setstack = new ItemStack(Blocks.f_50201_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					// One Items.f_42472_ per input.
					ItemStack _setstack = new ItemStack(Items.f_42472_).m_41777_();
					_setstack.m_41764_((int) (outputNumber + (1)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		} else if (item.m_41720_() == Blocks.f_50201_.m_5456_()) {
			// Input Blocks.f_50201_. Roughness 0 gives 6 SCP_853_RAIN, 1 gives 3 Blocks.f_50070_,
			// 2 gives 2 Blocks.f_50491_, 3 gives 5 Blocks.f_50568_ and 4 gives 6 Blocks.f_50264_.
			if (Roughness == 0) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					// Slot 0 is rebuilt from Blocks.f_50201_, for example 4 becoming 3.
					ItemStack _setstack = new ItemStack(Blocks.f_50201_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack((EltenorModItems.SCP_853_RAIN.get())).m_41777_();
					// Six SCP_853_RAIN per input. A slot 1 count of 10 becomes 16.
					_setstack.m_41764_((int) (outputNumber + (6)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 1) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50201_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50070_).m_41777_();
					// Three Blocks.f_50070_ per input.
					_setstack.m_41764_((int) (outputNumber + (3)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 2) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50201_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50491_).m_41777_();
					// Two Blocks.f_50491_ per input. A slot 1 count of 62 becomes 64.
					_setstack.m_41764_((int) (outputNumber + (2)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 3) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50201_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50568_).m_41777_();
					// Five Blocks.f_50568_ per input.
					_setstack.m_41764_((int) (outputNumber + (5)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			} else if (Roughness == 4) {
				BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entity != null) {
					int _idx = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50201_).m_41777_();
					_setstack.m_41764_((int) (number - (1)));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
				BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (outputEntity != null) {
					int _idx = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50264_).m_41777_();
					// Six Blocks.f_50264_ per input, the last product in the table. An empty slot
					// 1 ends with 6.
					_setstack.m_41764_((int) (outputNumber + (6)));
					outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_idx, _setstack);
						}
					});
				}
			}
		}
		// Slot 1 takes only more of what it held, up to its stack size.
		Activate914Procedure.keepSlotOne(world, x, y, z, _slot0, _slot1);
	}

	// Returns the stack in the given slot of the block's item handler, or an empty stack.
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference holds the result because the lambda given to ifPresent cannot assign
		// a local variable. It starts as ItemStack.f_41583_, which is what comes back when there
		// is no block entity or the block exposes no item handler.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		// execute calls this four times per run, and each call repeats the block entity lookup and
		// capability request at the given position. Only slots 0 and 1 are ever asked for.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent((IItemHandler capability) -> retval.set(capability.getStackInSlot(slotid)));
		// The value returned is whatever the handler's getStackInSlot produced. Callers in execute
		// that keep it apply m_41777_ first, while the count reads use it only briefly.
		return retval.get();
	}
}
