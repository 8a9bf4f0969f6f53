// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the transforms the renderers ask for; nothing is drawn. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
