/*
 * Exercises the recycler and three other container menus the way a player reaches them. A right
 * click or NetworkHooks.openScreen opens a server menu, the client's current screen must wrap that
 * same menu, and items written through menu slots must land in the block entity's item handler.
 * Each test builds its own TestWorld, whose player is also the client's player, so the screen
 * check reads the shared Minecraft instance.
 */
package net.eltenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.eltenor.block.entity.RecyclerBlockEntity;
import net.eltenor.client.gui.InventoryGUI28slotsScreen;
import net.eltenor.client.gui.InventoryGUI65slotsScreen;
import net.eltenor.client.gui.RecyclerGUIScreen;
import net.eltenor.client.gui.RecyclerPanelGUIScreen;
import net.eltenor.init.EltenorModBlocks;
import net.eltenor.init.EltenorModItems;
import net.eltenor.init.EltenorModMenus;
import net.eltenor.world.inventory.RecyclerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class RecyclerTest {

	@Test
	void aRightClickOpensTheRecyclerWhoseSlotKeepsItsItemAcrossSaveAndLoad() throws Exception {
		TestWorld w = new TestWorld();
		BlockPos pos = w.set(3, 64, 3, EltenorModBlocks.RECYCLER.get());
		BlockState state = w.level.m_8055_(pos);
		// Simulates a main-hand click on the top face of the placed block, then reads the
		// resulting menu back from the player's open container.
		state.m_60734_().m_6227_(state, w.level, pos, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false));
		RecyclerGUIMenu menu = assertInstanceOf(RecyclerGUIMenu.class, w.player.f_36096_);
		assertSame(menu, assertInstanceOf(RecyclerGUIScreen.class, Minecraft.m_91087_().f_91080_).m_6262_());
		// The menu holds one recycler slot followed by the 36 slots of the player's inventory.
		assertEquals(1 + 36, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(EltenorModItems.CARDBOARD.get(), 5));
		// A fresh block entity is loaded from the placed one's saved tag, which shows that the
		// stack written through menu slot 0 reached the handler and its saved data.
		RecyclerBlockEntity loaded = new RecyclerBlockEntity(pos, state);
		loaded.m_142466_(w.level.m_7702_(pos).m_187480_());
		ItemStack kept = TestWorld.inventory(loaded).getStackInSlot(0);
		assertEquals(EltenorModItems.CARDBOARD.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void aRedstoneSignalRunsTheRecyclerWhichReadsSlotZeroAndChangesNothing() throws Exception {
		// This world is built only so that the mod is loaded and the client player is set; its
		// level is not used.
		new TestWorld();
		List<BlockPos> lookedUp = new ArrayList<>();
		// Overrides the block entity lookup to log every position asked for, so the test can tell
		// whether the recycler's inventory was read.
		ServerLevel level = new ServerLevel(new MinecraftServer(), new DimensionDataStorage(new HashMap<>())) {
			@Override
			public BlockEntity m_7702_(BlockPos pos) {
				lookedUp.add(pos);
				return super.m_7702_(pos);
			}
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, EltenorModBlocks.RECYCLER.get().m_49966_(), 3);
		((IItemHandlerModifiable) TestWorld.inventory(level.m_7702_(pos))).setStackInSlot(0, new ItemStack(EltenorModItems.CARDBOARD.get(), 5));
		// Drops the lookups made while placing and filling the block, so only the ones caused by
		// the neighbour updates below are counted.
		lookedUp.clear();
		level.m_7731_(pos.m_7494_(), Blocks.f_50723_.m_49966_(), 3);
		assertFalse(level.m_276867_(pos));
		assertEquals(List.of(), lookedUp, "no signal, no run");
		// An SCP_6622 on the east side is what powers the recycler and triggers its run.
		level.m_7731_(pos.m_121945_(Direction.EAST), EltenorModBlocks.SCP_6622.get().m_49966_(), 3);
		assertTrue(level.m_276867_(pos));
		assertTrue(lookedUp.contains(pos), "the recycler's inventory is read");
		ItemStack slot = TestWorld.inventory(level.m_7702_(pos)).getStackInSlot(0);
		assertEquals(EltenorModItems.CARDBOARD.get(), slot.m_41720_());
		assertEquals(5, slot.m_41613_());
		assertSame(EltenorModBlocks.RECYCLER.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void thePanelAnd65And28SlotMenusShowTheSlotsTheBlockEntityHasAndTheirScreens() throws Exception {
		TestWorld w = new TestWorld();
		BlockPos machine = w.set(8, 64, 8, EltenorModBlocks.SCP_914.get());
		IItemHandlerModifiable slots = (IItemHandlerModifiable) TestWorld.inventory(w.level.m_7702_(machine));
		slots.setStackInSlot(0, new ItemStack(EltenorModItems.CARDBOARD.get(), 2));
		slots.setStackInSlot(1, new ItemStack(EltenorModItems.FIRESALT.get(), 3));
		// Each row gives a menu type, its expected screen class, and how many block entity slots
		// come before the player's 36.
		Object[][] menus = {{EltenorModMenus.RECYCLER_PANEL_GUI.get(), RecyclerPanelGUIScreen.class, 1}, {EltenorModMenus.INVENTORY_GUI_65SLOTS.get(), InventoryGUI65slotsScreen.class, 2},
				{EltenorModMenus.INVENTORY_GUI_28SLOTS.get(), InventoryGUI28slotsScreen.class, 2}};
		for (Object[] m : menus) {
			AbstractContainerMenu menu = open(w, (MenuType<?>) m[0], machine);
			assertSame(m[0], menu.m_6772_());
			assertSame(menu, ((AbstractContainerScreen<?>) assertInstanceOf((Class<?>) m[1], Minecraft.m_91087_().f_91080_)).m_6262_());
			int own = (int) m[2];
			assertEquals(own + 36, menu.f_38839_.size(), m[0] + " slots");
			for (int i = 0; i < own; i++)
				assertSame(slots.getStackInSlot(i), menu.f_38839_.get(i).m_7993_());
			assertSame(w.player.m_150109_(), menu.f_38839_.get(own).f_40218_);
			// Opening at a position with no block entity still gives a menu, but it holds only the
			// player's 36 slots.
			assertEquals(36, open(w, (MenuType<?>) m[0], new BlockPos(20, 64, 20)).f_38839_.size(), "no block entity, only the player's slots");
		}
	}

	/**
	 * Opens the given menu type for the test player at pos and returns whatever menu the player
	 * has open afterwards, leaving the caller to check its type.
	 */
	private static AbstractContainerMenu open(TestWorld w, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(w.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Inventory");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// type.create receives a new buffer built from pos, which ties the menu to that
				// position.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return w.player.f_36096_;
	}
}
