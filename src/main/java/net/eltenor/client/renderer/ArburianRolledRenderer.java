/*
 * Draws the ArburianRolled mob with the vanilla chicken model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.eltenor.client.renderer;

import net.eltenor.entity.ArburianRolledEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArburianRolledRenderer extends MobRenderer<ArburianRolledEntity, ChickenModel<ArburianRolledEntity>> {
	public ArburianRolledRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArburianRolledEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("eltenor:textures/entities/magmachicken.png");
	}
}
