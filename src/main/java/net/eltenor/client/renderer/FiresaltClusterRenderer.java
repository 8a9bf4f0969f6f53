/*
 * Draws the FiresaltCluster mob with the vanilla slime model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.eltenor.client.renderer;

import net.eltenor.entity.FiresaltClusterEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiresaltClusterRenderer extends MobRenderer<FiresaltClusterEntity, SlimeModel<FiresaltClusterEntity>> {
	public FiresaltClusterRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiresaltClusterEntity entity) {
		// The texture path is fixed and shared by every instance of this mob.
		return new ResourceLocation("eltenor:textures/entities/pillagerinbox.png");
	}
}
