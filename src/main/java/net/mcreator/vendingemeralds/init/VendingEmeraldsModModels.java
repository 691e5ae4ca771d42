/*
 * On the client only, binds the motorcycle model's layer location to its body layer builder.
 */
package net.mcreator.vendingemeralds.init;

import net.mcreator.vendingemeralds.client.model.Modelmotorcycle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VendingEmeraldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer bakes this same location, and baking fails if no definition is registered
		// for it.
		event.registerLayerDefinition(Modelmotorcycle.LAYER_LOCATION, Modelmotorcycle::createBodyLayer);
	}
}
