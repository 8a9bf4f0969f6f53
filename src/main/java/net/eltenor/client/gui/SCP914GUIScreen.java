/*
 * Client screen for a 256 by 166 container GUI with five fixed text labels, one button and a
 * five-step slider named Roughness. The button and every slider change send packets to the server
 * carrying the block position copied from the menu. Slider changes also run locally through
 * SCP914GUISliderMessage.handleSliderAction and are mirrored into the menu state under element
 * type 2 and the name "Roughness". When the menu pushes a value back through updateMenuState, the
 * menuStateUpdateActive flag is held so the slider callback does not report that same value back
 * to the menu.
 */
package net.eltenor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.eltenor.EltenorMod;
import net.eltenor.init.EltenorModScreens;
import net.eltenor.network.SCP914GUIButtonMessage;
import net.eltenor.network.SCP914GUISliderMessage;
import net.eltenor.world.inventory.SCP914GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class SCP914GUIScreen extends AbstractContainerScreen<SCP914GUIMenu> implements EltenorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState applies an incoming value; the slider callback and the end
	 * of m_7856_ check it before calling sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private ForgeSlider Roughness;

	public SCP914GUIScreen(SCP914GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size in m_7286_, so the whole texture is
		// mapped onto the 256 by 166 panel without cropping.
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a Number under element type 2 with the name Roughness is applied; other types,
		// names or values are ignored, and the flag is still cleared afterwards.
		if (elementType == 2 && elementState instanceof Number sliderval) {
			if (name.equals("Roughness")) {
				Roughness.setValue(sliderval.doubleValue());
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("eltenor:textures/screens/scp_914_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's container is closed and true is returned, so
		// the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// A left-button drag goes straight to the focused child while dragging is active; any
		// other drag uses the default handling.
		if (this.m_7222_() != null && (this.m_7282_() && button == 0)) {
			return this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.eltenor.scp_914_gui.label_0_rough"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.eltenor.scp_914_gui.label_1_course"), 5, 15, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.eltenor.scp_914_gui.label_2_11"), 6, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.eltenor.scp_914_gui.label_3_fine"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.eltenor.scp_914_gui.label_4_very_fine"), 6, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.eltenor.scp_914_gui.button_empty"), e -> {
			EltenorMod.PACKET_HANDLER.sendToServer(new SCP914GUIButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 43, 21, 20).m_253136_();
		this.m_142416_(button_empty);
		// A range of 0 to 4 with step 1 gives five positions, one per label drawn in m_280003_.
		// The start value is 4, and precision 0 keeps the value whole.
		Roughness = new ForgeSlider(this.f_97735_ + 100, this.f_97736_ + 21, 56, 20,
				Component.m_237115_("gui.eltenor.scp_914_gui.Roughness_prefix"),
				Component.m_237115_("gui.eltenor.scp_914_gui.Roughness_suffix"), 0, 4, 4, 1, 0, true) {
			@Override
			protected void m_5697_() {
				// Only the menu-state report is gated by the flag; the server packet and the local
				// handleSliderAction call run on every change, with the same value.
				if (!menuStateUpdateActive)
					SCP914GUIScreen.this.f_97732_.sendMenuStateUpdate(SCP914GUIScreen.this.entity, 2, "Roughness", this.getValue(), false);
				EltenorMod.PACKET_HANDLER.sendToServer(new SCP914GUISliderMessage(0, x, y, z, this.getValue()));
				SCP914GUISliderMessage.handleSliderAction(entity, 0, x, y, z, this.getValue());
			}
		};
		this.m_142416_(Roughness);
		// Reports the slider's starting value, 4 on a fresh screen, to the menu once both widgets
		// exist.
		if (!menuStateUpdateActive)
			this.f_97732_.sendMenuStateUpdate(this.entity, 2, "Roughness", Roughness.getValue(), false);
	}
}
