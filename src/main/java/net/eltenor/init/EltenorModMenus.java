package net.eltenor.init;

import java.util.Map;

import net.eltenor.EltenorMod;
import net.eltenor.network.MenuStateUpdateMessage;
import net.eltenor.world.inventory.CompanionInventoryMenu;
import net.eltenor.world.inventory.InventoryGUI28slotsMenu;
import net.eltenor.world.inventory.InventoryGUI65slotsMenu;
import net.eltenor.world.inventory.RecyclerGUIMenu;
import net.eltenor.world.inventory.RecyclerPanelGUIMenu;
import net.eltenor.world.inventory.SCP914GUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's menu types; each is built on the client from the extra data its opener sends.
 */
public class EltenorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eltenor");
	public static final RegistryObject<MenuType<CompanionInventoryMenu>> COMPANION_INVENTORY = REGISTRY.register("companion_inventory", () -> IForgeMenuType.create(CompanionInventoryMenu::new));
	public static final RegistryObject<MenuType<SCP914GUIMenu>> SCP_914_GUI = REGISTRY.register("scp_914_gui", () -> IForgeMenuType.create(SCP914GUIMenu::new));
	public static final RegistryObject<MenuType<RecyclerGUIMenu>> RECYCLER_GUI = REGISTRY.register("recycler_gui", () -> IForgeMenuType.create(RecyclerGUIMenu::new));
	public static final RegistryObject<MenuType<RecyclerPanelGUIMenu>> RECYCLER_PANEL_GUI = REGISTRY.register("recycler_panel_gui", () -> IForgeMenuType.create(RecyclerPanelGUIMenu::new));
	public static final RegistryObject<MenuType<InventoryGUI65slotsMenu>> INVENTORY_GUI_65SLOTS = REGISTRY.register("inventory_gui_65slots", () -> IForgeMenuType.create(InventoryGUI65slotsMenu::new));
	public static final RegistryObject<MenuType<InventoryGUI28slotsMenu>> INVENTORY_GUI_28SLOTS = REGISTRY.register("inventory_gui_28slots", () -> IForgeMenuType.create(InventoryGUI28slotsMenu::new));

	/**
	 * Implemented by menus that keep the state of their screen's widgets, by element type and name,
	 * under the key elementType + ":" + name.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Returns the default when the state is missing or of another type than the default.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			Object value = getMenuState().get(elementType + ":" + name);
			return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
		}

		/**
		 * Keeps the state in this menu and sends it on: from a client to the server's copy of the
		 * menu; from the server, with needClientUpdate, to that player's menu and screen.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player.m_9236_().f_46443_)
				EltenorMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			else if (needClientUpdate && player instanceof ServerPlayer serverPlayer)
				EltenorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
		}
	}
}
