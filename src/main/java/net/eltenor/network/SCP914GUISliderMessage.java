package net.eltenor.network;

import java.util.function.Supplier;

import net.eltenor.procedures.ChangeSliderValueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the SCP-914 screen when its slider moves; the server runs the slider's action for the
 * sending player.
 */
public class SCP914GUISliderMessage {
	/**
	 * sliderID picks the action; the position comes from the screen.
	 */
	private final int sliderID, x, y, z;
	private final double value;

	/**
	 * Fields are read in the same order buffer() writes them.
	 */
	public SCP914GUISliderMessage(FriendlyByteBuf buffer) {
		this.sliderID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.value = buffer.readDouble();
	}

	public SCP914GUISliderMessage(int sliderID, int x, int y, int z, double value) {
		this.sliderID = sliderID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	public static void buffer(SCP914GUISliderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.sliderID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.value);
	}

	public static void handler(SCP914GUISliderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread for the player who sent the message.
		context.enqueueWork(() -> handleSliderAction(context.getSender(), message.sliderID, message.x, message.y, message.z, message.value));
		context.setPacketHandled(true);
	}

	/**
	 * Slider 0 stores the roughness kept in the player's menu as the map-wide roughness; other ids
	 * do nothing.
	 */
	public static void handleSliderAction(Player entity, int sliderID, int x, int y, int z, double value) {
		Level world = entity.m_9236_();
		if (sliderID == 0) {
			ChangeSliderValueProcedure.execute(world, entity);
		}
	}
}
