/*
 * Pairs each of the mod's six menu types with the screen constructor the client uses to show that
 * menu, during client setup. The nested interface declares one callback for passing a named
 * element's state to a screen.
 */
package net.eltenor.init;

import net.eltenor.client.gui.CompanionInventoryScreen;
import net.eltenor.client.gui.InventoryGUI28slotsScreen;
import net.eltenor.client.gui.InventoryGUI65slotsScreen;
import net.eltenor.client.gui.RecyclerGUIScreen;
import net.eltenor.client.gui.RecyclerPanelGUIScreen;
import net.eltenor.client.gui.SCP914GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus for the client only, so a dedicated server never loads these
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EltenorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations on the main thread rather than on the parallel setup
		// worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EltenorModMenus.COMPANION_INVENTORY.get(), CompanionInventoryScreen::new);
			MenuScreens.m_96206_(EltenorModMenus.SCP_914_GUI.get(), SCP914GUIScreen::new);
			MenuScreens.m_96206_(EltenorModMenus.RECYCLER_GUI.get(), RecyclerGUIScreen::new);
			MenuScreens.m_96206_(EltenorModMenus.RECYCLER_PANEL_GUI.get(), RecyclerPanelGUIScreen::new);
			MenuScreens.m_96206_(EltenorModMenus.INVENTORY_GUI_65SLOTS.get(), InventoryGUI65slotsScreen::new);
			MenuScreens.m_96206_(EltenorModMenus.INVENTORY_GUI_28SLOTS.get(), InventoryGUI28slotsScreen::new);
		});
	}

	/**
	 * Callers pass an element type code, a name and an untyped state object; the shown code gives
	 * no meaning to the codes.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
