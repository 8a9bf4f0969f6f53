package net.eltenor.network;

import java.util.function.Supplier;

import net.eltenor.procedures.Activate914Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the SCP-914 screen when its button is pressed; the server runs the button's action for
 * the sending player.
 */
public class SCP914GUIButtonMessage {
	/**
	 * The position is that of the block the screen was opened for.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order buffer() writes them.
	 */
	public SCP914GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SCP914GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SCP914GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SCP914GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread for the player who sent the message; no player travels in it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 runs the SCP-914 at the screen's position for the pressing player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other button id does nothing.
		if (buttonID == 0) {
			Activate914Procedure.execute(world, x, y, z, entity);
		}
	}
}
