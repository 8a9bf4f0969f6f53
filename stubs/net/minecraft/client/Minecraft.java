// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/** The client: the screen it shows and the player it plays as. It draws nothing. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * The size is fixed here, where the real client uses the scaled window size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
