/*
 * Binds each of the seven entity types from EltenorModEntities to its renderer, on the client
 * only, when Forge fires the renderer registration event.
 */
package net.eltenor.init;

import net.eltenor.client.renderer.ArburianRenderer;
import net.eltenor.client.renderer.ArburianRolledRenderer;
import net.eltenor.client.renderer.BirchMimicRenderer;
import net.eltenor.client.renderer.CottonCompanionRenderer;
import net.eltenor.client.renderer.CrellyCompanionRenderer;
import net.eltenor.client.renderer.FiresaltClusterRenderer;
import net.eltenor.client.renderer.OakMimicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EltenorModEntityRenderers {
	// Each constructor reference is kept as a factory and called later with a renderer context.
	// get() works because entity types are already registered when this event fires, and a type
	// left out here has no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EltenorModEntities.ARBURIAN.get(), ArburianRenderer::new);
		event.registerEntityRenderer(EltenorModEntities.ARBURIAN_ROLLED.get(), ArburianRolledRenderer::new);
		event.registerEntityRenderer(EltenorModEntities.CRELLY_COMPANION.get(), CrellyCompanionRenderer::new);
		event.registerEntityRenderer(EltenorModEntities.COTTON_COMPANION.get(), CottonCompanionRenderer::new);
		event.registerEntityRenderer(EltenorModEntities.BIRCH_MIMIC.get(), BirchMimicRenderer::new);
		event.registerEntityRenderer(EltenorModEntities.OAK_MIMIC.get(), OakMimicRenderer::new);
		event.registerEntityRenderer(EltenorModEntities.FIRESALT_CLUSTER.get(), FiresaltClusterRenderer::new);
	}
}
