/*
 * Forge entry point for mod id vending_emeralds. Constructing it takes the mod event bus and
 * attaches the block, item, entity, tab and menu deferred registers to it, so their entries are
 * registered when Forge fires registration on that bus. The constructor does nothing else.
 */
package net.mcreator.vendingemeralds;

import net.mcreator.vendingemeralds.init.VendingEmeraldsModBlocks;
import net.mcreator.vendingemeralds.init.VendingEmeraldsModEntities;
import net.mcreator.vendingemeralds.init.VendingEmeraldsModItems;
import net.mcreator.vendingemeralds.init.VendingEmeraldsModMenus;
import net.mcreator.vendingemeralds.init.VendingEmeraldsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vending_emeralds")
public class VendingEmeraldsMod {
	public VendingEmeraldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VendingEmeraldsModBlocks.REGISTRY.register(bus);
		VendingEmeraldsModItems.REGISTRY.register(bus);
		VendingEmeraldsModEntities.REGISTRY.register(bus);
		VendingEmeraldsModTabs.REGISTRY.register(bus);
		VendingEmeraldsModMenus.REGISTRY.register(bus);
	}
}
