/*
 * Builds the mod's network channel in a static field. The constructor hooks six deferred registers
 * to the mod bus and adds three messages. Message ids come from a static counter, so each id is
 * the message's position in the call order: slider 0, button 1, state update 2.
 */
package net.eltenor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.eltenor.init.EltenorModBlockEntities;
import net.eltenor.init.EltenorModBlocks;
import net.eltenor.init.EltenorModEntities;
import net.eltenor.init.EltenorModItems;
import net.eltenor.init.EltenorModMenus;
import net.eltenor.init.EltenorModTabs;
import net.eltenor.network.MenuStateUpdateMessage;
import net.eltenor.network.SCP914GUIButtonMessage;
import net.eltenor.network.SCP914GUISliderMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge constructs when it loads the mod. It attaches every deferred register to the mod
 * event bus, so each fills when Forge posts its registry event, and registers the network messages.
 */
@Mod("eltenor")
public class EltenorMod {
	public static final String MODID = "eltenor";
	public static final Logger LOGGER = LogManager.getLogger(EltenorMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id eltenor:eltenor. The version supplier gives "1", and both the client-side and
	 * server-side checks accept only a remote version equal to "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id. Both ends must register messages in the same order so that the same id means
	 * the same message.
	 */
	private static int messageID = 0;

	public EltenorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes each register; nothing is created until the registry events
		// are posted later.
		EltenorModBlocks.REGISTRY.register(bus);
		EltenorModBlockEntities.REGISTRY.register(bus);
		EltenorModItems.REGISTRY.register(bus);
		EltenorModEntities.REGISTRY.register(bus);
		EltenorModTabs.REGISTRY.register(bus);
		EltenorModMenus.REGISTRY.register(bus);
		addNetworkMessage(SCP914GUISliderMessage.class, SCP914GUISliderMessage::buffer, SCP914GUISliderMessage::new, SCP914GUISliderMessage::handler);
		addNetworkMessage(SCP914GUIButtonMessage.class, SCP914GUIButtonMessage::buffer, SCP914GUIButtonMessage::new, SCP914GUIButtonMessage::handler);
		addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter and then advances it, so any further addNetworkMessage call
		// would take id 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
