// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A slider whose value is a fraction from 0 to 1; clicking or dragging sets it from the mouse. */
public abstract class AbstractSliderButton extends AbstractWidget {
	protected double f_93577_;

	public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
		super(x, y, width, height, message);
		this.f_93577_ = value;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93585_(mouseX);
	}

	/**
	 * This is empty here, where the real method sets the value from mouseX.
	 */
	protected void m_93585_(double mouseX) {
	}

	protected abstract void m_5697_();
}
