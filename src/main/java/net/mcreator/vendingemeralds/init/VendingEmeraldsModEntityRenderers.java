/*
 * On the client only, binds the motorcycle entity type to the renderer that draws it.
 */
package net.mcreator.vendingemeralds.init;

import net.mcreator.vendingemeralds.client.renderer.MotorcycleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VendingEmeraldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor matches the factory shape, so one renderer is built from the
		// context the game supplies.
		event.registerEntityRenderer(VendingEmeraldsModEntities.MOTORCYCLE.get(), MotorcycleRenderer::new);
	}
}
