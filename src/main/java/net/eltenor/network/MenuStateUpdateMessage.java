package net.eltenor.network;

import java.util.function.Supplier;

import net.eltenor.init.EltenorModMenus;
import net.eltenor.init.EltenorModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one widget state of an open menu, a Double, Integer, String or Boolean, between client
 * and server.
 */
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object state;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.state = readState(buffer);
	}

	public MenuStateUpdateMessage(int elementType, String name, Object state) {
		this.elementType = elementType;
		this.name = name;
		this.state = state;
	}

	/**
	 * The state is written as a type tag (0 Double, 1 Integer, 2 String, 3 Boolean) and its value;
	 * any other state is written as tag -1 and read back as null.
	 */
	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.state instanceof Double value) {
			buffer.writeInt(0);
			buffer.writeDouble(value);
		} else if (message.state instanceof Integer value) {
			buffer.writeInt(1);
			buffer.writeInt(value);
		} else if (message.state instanceof String value) {
			buffer.writeInt(2);
			buffer.m_130070_(value);
		} else if (message.state instanceof Boolean value) {
			buffer.writeInt(3);
			buffer.writeBoolean(value);
		} else {
			buffer.writeInt(-1);
		}
	}

	private static Object readState(FriendlyByteBuf buffer) {
		int type = buffer.readInt();
		if (type == 0)
			return buffer.readDouble();
		if (type == 1)
			return buffer.readInt();
		if (type == 2)
			return buffer.m_130277_();
		if (type == 3)
			return buffer.readBoolean();
		return null;
	}

	/**
	 * On the server (a sender is known) the state goes into the sender's open menu; on the client
	 * into the open menu and to the open screen.
	 */
	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (context.getSender() != null) {
				if (context.getSender().f_36096_ instanceof EltenorModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.state);
			} else {
				Minecraft minecraft = Minecraft.m_91087_();
				if (minecraft.f_91074_.f_36096_ instanceof EltenorModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.state);
				if (minecraft.f_91080_ instanceof EltenorModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.state);
			}
		});
		context.setPacketHandled(true);
	}
}
