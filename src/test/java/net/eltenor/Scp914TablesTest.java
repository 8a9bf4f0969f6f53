package net.eltenor;

import net.eltenor.Scp914MachineTest.Machine;
import net.eltenor.init.EltenorModBlocks;
import net.eltenor.init.EltenorModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Each conversion table as a player uses the machine: slot 0, the slider, the button. */
class Scp914TablesTest {
	@Test
	void aToolIsRefined() throws Exception {
		Machine m = new Machine();
		m.convert(Items.f_42422_, 1, 4); // a wooden pickaxe at Very Fine, where the slider opens, becomes an iron one
		m.assertSlot(0, Items.f_42422_, 0);
		m.assertSlot(1, Items.f_42385_, 1);
	}

	@Test
	void anArmourPieceIsRefined() throws Exception {
		Machine m = new Machine();
		m.convert(Items.f_42468_, 1, 3); // an iron helmet at Fine becomes an iron chestplate
		m.assertSlot(0, Items.f_42468_, 0);
		m.assertSlot(1, Items.f_42469_, 1);
	}

	@Test
	void aKeycardStepsDownAtCoarseAndUpAtFine() throws Exception {
		Machine m = new Machine();
		m.convert(EltenorModItems.LEVEL_3_KEYCARD.get(), 1, 1);
		m.assertSlot(1, EltenorModItems.LEVEL_2_KEYCARD.get(), 1);
		m = new Machine();
		m.convert(EltenorModItems.LEVEL_3_KEYCARD.get(), 1, 3);
		m.assertSlot(0, EltenorModItems.LEVEL_3_KEYCARD.get(), 0);
		m.assertSlot(1, EltenorModItems.LEVEL_4_KEYCARD.get(), 1);
	}

	@Test
	void aValuableGivesItsFineAndItsVeryFineProducts() throws Exception {
		Machine m = new Machine();
		// Each press uses one diamond, so 2 leave 1.
		m.convert(Items.f_42415_, 2, 4); // a diamond at Very Fine gives 2 of its block
		m.assertSlot(0, Items.f_42415_, 1);
		m.assertSlot(1, Blocks.f_152474_.m_5456_(), 2);
		m = new Machine();
		m.convert(Items.f_42415_, 2, 3); // at Fine it gives 64 of another
		m.assertSlot(0, Items.f_42415_, 1);
		m.assertSlot(1, Blocks.f_50535_.m_5456_(), 64);
	}

	@Test
	void eachPressTakesOneAndAddsToWhatSlotOneHolds() throws Exception {
		Machine m = new Machine();
		m.slots().insertItem(1, new ItemStack(Blocks.f_50705_, 2), false);
		// The planks add up per press: 2 + 4 = 6 now, and 6 + 4 = 10 after the next press, while
		// the logs go 2, 1, 0.
		m.convert(Blocks.f_49999_, 2, 1); // an oak log at Coarse gives 4 oak planks
		m.assertSlot(0, Blocks.f_49999_.m_5456_(), 1);
		m.assertSlot(1, Blocks.f_50705_.m_5456_(), 6);
		m.press();
		m.assertSlot(0, Blocks.f_49999_.m_5456_(), 0);
		m.assertSlot(1, Blocks.f_50705_.m_5456_(), 10);
		m.press(); // slot 0 is empty now: nothing more
		m.assertSlot(1, Blocks.f_50705_.m_5456_(), 10);
	}

	@Test
	void slotOneTakesOnlyMoreOfWhatItHoldsUpToItsStackSize() throws Exception {
		Machine m = new Machine();
		m.slots().insertItem(1, new ItemStack(Items.f_42416_, 3), false);
		// A different item already in slot 1 blocks the output, and slot 0 keeps both logs.
		m.convert(Blocks.f_49999_, 2, 1); // oak planks would replace the iron ingots
		m.assertSlot(0, Blocks.f_49999_.m_5456_(), 2);
		m.assertSlot(1, Items.f_42416_, 3);
		m = new Machine();
		m.slots().insertItem(1, new ItemStack(Blocks.f_50455_, 1), false);
		// 1 + 64 = 65 would exceed the stack size of 64, so nothing is taken or added.
		m.convert(Items.f_42468_, 1, 1); // an iron helmet at Coarse gives 64, which 1 more overfills
		m.assertSlot(0, Items.f_42468_, 1);
		m.assertSlot(1, Blocks.f_50455_.m_5456_(), 1);
	}

	@Test
	void eightCobblestoneCondenseAtEverySetting() throws Exception {
		// This covers every setting, 0 through 4.
		for (int r = 0; r <= 4; r++) {
			Machine m = new Machine();
			m.convert(Blocks.f_50652_, 8, r);
			m.assertSlot(0, Blocks.f_50652_.m_5456_(), 0);
			m.assertSlot(1, EltenorModBlocks.CONDENSED_COBBLESTONE.get().m_5456_(), 1);
		}
	}
}
