/*
 * Client renderer for OakMimicEntity that bakes its model from the context's ModelLayers.f_171162_
 * layer. It gives every instance one fixed texture, whatever the entity's state.
 */
package net.eltenor.client.renderer;

import net.eltenor.entity.OakMimicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the humanoid model and a 0.5 block shadow radius.
 */
public class OakMimicRenderer extends HumanoidMobRenderer<OakMimicEntity, HumanoidModel<OakMimicEntity>> {
	public OakMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OakMimicEntity entity) {
		// A new location is built on each call; the entity argument is not read.
		return new ResourceLocation("eltenor:textures/entities/oak_mimic.png");
	}
}
