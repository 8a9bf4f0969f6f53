// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		// The key is dropped here; Minecraft's component keeps it.
		return new Component() {
		};
	}

	static Component m_237113_(String text) {
		return new Component() {
		};
	}
}
