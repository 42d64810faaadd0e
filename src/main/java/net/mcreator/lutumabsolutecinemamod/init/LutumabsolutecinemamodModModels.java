/*
 * Registers the layer definition for ModelColarMorte1 under its LAYER_LOCATION, only on the
 * physical client and on the mod event bus. createBodyLayer is passed as a method reference, so
 * the event calls it later; renderers that bake that location depend on this registration.
 */
package net.mcreator.lutumabsolutecinemamod.init;

import net.mcreator.lutumabsolutecinemamod.client.model.ModelColarMorte1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LutumabsolutecinemamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelColarMorte1.LAYER_LOCATION, ModelColarMorte1::createBodyLayer);
	}
}
