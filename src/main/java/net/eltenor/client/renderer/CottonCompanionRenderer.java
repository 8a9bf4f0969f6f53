/*
 * Draws the cotton companion as a humanoid mob with an armor layer on top and a fixed skin
 * texture. Its size follows the entity's own m_6134_ value.
 */
package net.eltenor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.eltenor.entity.CottonCompanionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CottonCompanionRenderer extends HumanoidMobRenderer<CottonCompanionEntity, HumanoidModel<CottonCompanionEntity>> {
	public CottonCompanionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets two humanoid models of its own, each built from a separate layer,
		// so worn armor is drawn apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),

				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CottonCompanionEntity entity, PoseStack stack, float f) {
		// Scales the pose stack by the same m_6134_ value on all three axes, so proportions stay
		// fixed; for example, 0.5 draws the model at half size.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CottonCompanionEntity entity) {
		// One skin for every instance, whatever its state.
		return new ResourceLocation("eltenor:textures/entities/cottonnormal.png");
	}
}
