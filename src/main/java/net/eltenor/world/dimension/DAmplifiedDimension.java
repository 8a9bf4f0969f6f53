/*
 * Builds a client-only sky and fog effect and registers it under the eltenor:d_amplified id when
 * the mod bus fires the effects registration event. The effect passes fog color through and
 * reports no fog at any column.
 */
package net.eltenor.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DAmplifiedDimension {

    /**
     * Subscribes on the MOD bus because the special-effects registration event is posted there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DAmplifiedSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds at height 192, with ground, a normal sky, no forced bright lightmap and no
            // constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fog color is left unchanged
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    //No Fog
                    return false;
                }
            };

            // The id must match the effects key in the dimension type's data, or this effect is
            // never applied.
            event.register(new ResourceLocation("eltenor:d_amplified"), customEffect);
        }
    }
}
