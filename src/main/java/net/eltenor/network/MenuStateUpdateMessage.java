package net.eltenor.network;

import java.util.function.Supplier;

import net.eltenor.init.EltenorModMenus;
import net.eltenor.init.EltenorModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one widget state of an open menu, a slider's value, between client and server.
 */
public class MenuStateUpdateMessage {
	/**
	 * Joined with name as "type:name" to key the menu state map.
	 */
	private final int elementType;
	private final String name;
	private final Object state;

	/**
	 * Reads in the order buffer() writes: int, string, double. The state always arrives as a
	 * Double.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.state = buffer.readDouble();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object state) {
		this.elementType = elementType;
		this.name = name;
		this.state = state;
	}

	/**
	 * The only widget states are slider values, so the state is written as a double.
	 */
	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.writeDouble(((Number) message.state).doubleValue());
	}

	/**
	 * On the server (a sender is known) the state goes into the sender's open menu; on the client
	 * into the open menu and to the open screen.
	 */
	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because menus and screens are to be touched on the main thread, not the network
		// thread.
		context.enqueueWork(() -> {
			if (context.getSender() != null) {
				if (context.getSender().f_36096_ instanceof EltenorModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.state);
			} else {
				Minecraft minecraft = Minecraft.m_91087_();
				// Menus and screens without the accessor interface ignore the update.
				if (minecraft.f_91074_.f_36096_ instanceof EltenorModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.state);
				if (minecraft.f_91080_ instanceof EltenorModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.state);
			}
		});
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}
}
