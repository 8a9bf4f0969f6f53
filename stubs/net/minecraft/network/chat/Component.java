// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent();
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent();
	}
}
