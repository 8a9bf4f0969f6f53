// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19069_, f_146666_, f_19070_, f_19071_;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? f_19068_ : f_19069_;
	}

	public boolean m_19077_() {
		return this == f_19068_ || this == f_19069_ || this == f_146666_;
	}
}
