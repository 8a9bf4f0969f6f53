// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.network.chat.Component;

/** A slider from a minimum to a maximum value in steps. */
public class ForgeSlider extends AbstractSliderButton {
	protected double minValue;
	protected double maxValue;
	protected double stepSize;

	/**
	 * Suffix, precision and drawString are ignored; Forge uses them for the label.
	 */
	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, prefix, 0);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = Math.abs(stepSize);
		setValue(currentValue);
	}

	public double getValue() {
		return f_93577_ * (maxValue - minValue) + minValue;
	}

	/** Sets the value shown without telling the slider's owner. */
	public void setValue(double value) {
		this.f_93577_ = snapToNearest((value - minValue) / (maxValue - minValue));
	}

	@Override
	protected void m_93585_(double mouseX) {
		setFractionalValue((mouseX - (m_252754_() + 4)) / (f_93618_ - 8));
	}

	/** The player's move: a changed value reaches m_5697_. */
	protected void setFractionalValue(double fractionalValue) {
		double oldValue = f_93577_;
		f_93577_ = snapToNearest(fractionalValue);
		if (oldValue != f_93577_)
			m_5697_();
	}

	private double snapToNearest(double value) {
		if (stepSize <= 0)
			return Math.max(0, Math.min(1, value));
		value = minValue + Math.max(0, Math.min(1, value)) * (maxValue - minValue);
		value = stepSize * Math.round(value / stepSize);
		value = Math.max(minValue, Math.min(maxValue, value));
		return (value - minValue) / (maxValue - minValue);
	}

	@Override
	protected void m_5697_() {
	}
}
