/*
 * Drives the SCP-914 block end to end through its GUI. Machine places the block in a TestWorld,
 * opens its screen by a simulated right click, and then clicks the screen's slider and button.
 * Results are read from the block entity's item handler, with slot 0 as the input and slot 1 as
 * the output. The tests cover the menu layout, the roughness stored per world, one case from each
 * table, a redstone run, saving and loading, and inputs that change nothing.
 */
package net.eltenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.eltenor.block.entity.SCP914BlockEntity;
import net.eltenor.client.gui.SCP914GUIScreen;
import net.eltenor.init.EltenorModBlocks;
import net.eltenor.init.EltenorModItems;
import net.eltenor.network.EltenorModVariables;
import net.eltenor.world.inventory.SCP914GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class Scp914MachineTest {
	/** A placed SCP-914 and a player using it as the game would. */
	static class Machine {
		final TestWorld w;
		final BlockPos pos;
		/**
		 * This field is set by open(), and slide and press click on it, so open must run first.
		 */
		SCP914GUIScreen screen;

		Machine(TestWorld w) {
			this.w = w;
			// Every machine sits at (2, 64, 0), and the redstone test powers it from (3, 64, 0).
			pos = w.set(2, 64, 0, EltenorModBlocks.SCP_914.get());
		}

		Machine() throws Exception {
			this(new TestWorld());
		}

		SCP914GUIScreen open() {
			EltenorModBlocks.SCP_914.get().m_6227_(w.level.m_8055_(pos), w.level, pos, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, pos, false));
			return screen = (SCP914GUIScreen) Minecraft.m_91087_().f_91080_;
		}

		IItemHandler slots() {
			return TestWorld.inventory(w.level.m_7702_(pos));
		}

		/** The player puts a stack in the 914's slot 0 through the open menu. */
		void put(ItemLike item, int count) {
			// The stack goes through slot 0 of the player's current menu, which belongs to the
			// machine only after open().
			w.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item, count));
		}

		/** Clicks the slider at the setting's place (x = sliderX + 4 + fraction * (width 56 - 8)). */
		void slide(int roughness) {
			AbstractWidget slider = widget(false);
			// For example, roughness 2 clicks at sliderX + 4 + 2/4 * 48 = sliderX + 28.
			screen.m_6375_(slider.m_252754_() + 4 + roughness / 4.0 * 48, slider.m_252907_() + 1, 0);
		}

		void press() {
			AbstractWidget button = widget(true);
			screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
		}

		private AbstractWidget widget(boolean button) {
			// Picks the first Button child for a press and the first other child for the slider,
			// and throws if there is none.
			return (AbstractWidget) screen.m_6702_().stream().filter(c -> c instanceof Button == button).findFirst().orElseThrow();
		}

		/** Opens the screen, puts the stack in slot 0, sets the roughness and presses the button. */
		void convert(ItemLike item, int count, int roughness) {
			open();
			put(item, count);
			slide(roughness);
			press();
		}

		void assertSlot(int slot, Item item, int count) {
			ItemStack stack = slots().getStackInSlot(slot);
			// An empty stack is compared with Items.f_41852_, so a count of 0 checks that the slot
			// is empty whatever item is passed.
			assertEquals(count == 0 ? Items.f_41852_ : item, stack.m_41720_(), "slot " + slot);
			assertEquals(count, stack.m_41613_(), "slot " + slot + " count");
		}
	}

	@Test
	void rightClickOpensTheScreenOverItsMenuWithBothSlotsAndTheInventory() throws Exception {
		Machine m = new Machine();
		m.slots().insertItem(0, new ItemStack(Items.f_42416_, 3), false);
		m.w.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42398_, 5));
		SCP914GUIScreen screen = m.open();
		SCP914GUIMenu menu = (SCP914GUIMenu) m.w.player.f_36096_;
		assertSame(menu, screen.m_6262_());
		assertEquals(m.pos, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(2 + 36, menu.f_38839_.size());
		assertEquals(3, menu.f_38839_.get(0).m_7993_().m_41613_());
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42415_));
		assertEquals(Items.f_42415_, m.slots().getStackInSlot(1).m_41720_());
		// Menu index 29 = 2 machine slots + 27 main inventory slots, so the hotbar follows the
		// main rows.
		assertEquals(Items.f_42398_, menu.f_38839_.get(2 + 27).m_7993_().m_41720_(), "hotbar slot 0 after the 27 main slots");
	}

	@Test
	void theSliderSetsTheWorldsRoughness() throws Exception {
		Machine m = new Machine();
		m.open();
		m.slide(2);
		// The slider writes both the world's saved variables and the menu state under key 2, which
		// is read here with -1.0 as the fallback.
		assertEquals(2.0, EltenorModVariables.MapVariables.get(m.w.level).Roughness914);
		assertEquals(2.0, ((SCP914GUIMenu) m.w.player.f_36096_).getMenuState(2, "Roughness", -1.0));
		m.slide(0);
		assertEquals(0.0, EltenorModVariables.MapVariables.get(m.w.level).Roughness914);
	}

	@Test
	void theButtonConvertsOneItemByEachTable() throws Exception {
		// valuables: a diamond block at 1 gives 9 diamond ore; condensed: 8 cobblestone at 1 give a condensed cobblestone;
		// 8 condensed netherrack give a stacked netherrack; items: an oak sapling at 1 gives 12 oak planks
		Object[][] cases = {{Blocks.f_50090_, 2, 1, Blocks.f_50089_.m_5456_(), 9}, {Blocks.f_50652_, 10, 8, EltenorModBlocks.CONDENSED_COBBLESTONE.get().m_5456_(), 1},
				{EltenorModBlocks.CONDENSED_NETHERRACK.get(), 8, 8, EltenorModBlocks.STACKED_NETHERRACK.get().m_5456_(), 1},
				{Blocks.f_50746_, 1, 1, Blocks.f_50705_.m_5456_(), 12}};
		// Each row gives the input, the count placed, the count used, the output item and the
		// output count, all at roughness 1. For example, 10 cobblestone placed and 8 used leave 2
		// in slot 0.
		for (Object[] c : cases) {
			// Each case gets a new machine and world, so one case's output cannot stack into the
			// next.
			Machine m = new Machine();
			m.convert((ItemLike) c[0], (int) c[1], 1);
			m.assertSlot(0, ((ItemLike) c[0]).m_5456_(), (int) c[1] - (int) c[2]);
			m.assertSlot(1, (Item) c[3], (int) c[4]);
		}
	}

	@Test
	void aRedstoneSignalConvertsWithTheStoredRoughness() throws Exception {
		Machine m = new Machine();
		m.open();
		m.slide(3);
		m.w.player.m_6915_();
		// The item is inserted straight into the handler rather than through the menu, so the run
		// relies only on the roughness stored by the earlier slide.
		m.slots().insertItem(0, new ItemStack(Items.f_42385_), false);
		assertFalse(m.w.level.m_276867_(m.pos));
		// Placing SCP_6622 beside the machine turns the level check from false to true and causes
		// one conversion.
		m.w.set(3, 64, 0, EltenorModBlocks.SCP_6622.get());
		assertTrue(m.w.level.m_276867_(m.pos));
		m.assertSlot(0, Items.f_42385_, 0);
		m.assertSlot(1, Items.f_42390_, 1); // an iron pickaxe at Fine becomes a diamond one
	}

	@Test
	void roughnessAndSlotsSurviveSavingAndLoading() throws Exception {
		// The map stands for the save folder, so a second TestWorld on the same map reads what the
		// first one saved.
		Map<String, CompoundTag> folder = new HashMap<>();
		Machine m = new Machine(new TestWorld(folder));
		m.open();
		m.slide(3);
		m.put(Items.f_42416_, 7);
		m.w.server.m_195514_();
		assertEquals(3.0, EltenorModVariables.MapVariables.get(new TestWorld(folder).level).Roughness914);
		// A world on a new folder starts at roughness 0.
		assertEquals(0.0, EltenorModVariables.MapVariables.get(new TestWorld().level).Roughness914, "another world keeps its own");

		SCP914BlockEntity loaded = new SCP914BlockEntity(m.pos, m.w.level.m_8055_(m.pos));
		loaded.m_142466_(m.w.level.m_7702_(m.pos).m_187480_());
		ItemStack stack = TestWorld.inventory(loaded).getStackInSlot(0);
		assertEquals(Items.f_42416_, stack.m_41720_());
		assertEquals(7, stack.m_41613_());
	}

	@Test
	void nothingListedNothingChanges() throws Exception {
		// an unlisted item (dirt) at every setting
		Machine m = new Machine();
		m.open();
		m.put(Blocks.f_50493_, 4);
		m.slots().insertItem(1, new ItemStack(Items.f_42416_, 2), false);
		// Pressing at each of the five settings, 0 to 4, leaves both slots as they were.
		for (int r = 0; r <= 4; r++) {
			m.slide(r);
			m.press();
		}
		m.assertSlot(0, Blocks.f_50493_.m_5456_(), 4);
		m.assertSlot(1, Items.f_42416_, 2);
		// an empty slot 0
		m.w.player.f_36096_.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		m.press();
		m.assertSlot(0, Items.f_41852_, 0);
		m.assertSlot(1, Items.f_42416_, 2);
		// a roughness no branch names: keycards step only at Coarse (1) and Fine (3)
		Machine k = new Machine();
		// The keycard table has no entry at roughness 2, so the keycard stays in slot 0 and slot 1
		// stays empty.
		k.convert(EltenorModItems.LEVEL_2_KEYCARD.get(), 1, 2);
		k.assertSlot(0, EltenorModItems.LEVEL_2_KEYCARD.get(), 1);
		k.assertSlot(1, Items.f_41852_, 0);
	}
}
