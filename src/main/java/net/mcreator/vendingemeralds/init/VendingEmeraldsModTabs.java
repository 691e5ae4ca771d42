/*
 * Places the mod's blocks and items into existing creative tabs when each tab's contents are
 * built. The handler runs once per tab, and the if-else chain adds items only when the tab key
 * matches one of four tabs.
 */
package net.mcreator.vendingemeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VendingEmeraldsModTabs {
	/**
	 * No tab entries are added to this registry in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vending_emeralds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and each branch adds its items to only its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are turned into their item form before being added, so each block needs a
			// registered block item, which the item registry provides.
			tabData.m_246326_(VendingEmeraldsModBlocks.VENDING_MACHINE.get().m_5456_());
			tabData.m_246326_(VendingEmeraldsModBlocks.LAPTOP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VendingEmeraldsModItems.SODA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VendingEmeraldsModBlocks.METAL_SHELF.get().m_5456_());
			tabData.m_246326_(VendingEmeraldsModBlocks.AIR_CONDITIONER_OUT.get().m_5456_());
			tabData.m_246326_(VendingEmeraldsModBlocks.WASTE.get().m_5456_());
			tabData.m_246326_(VendingEmeraldsModBlocks.ELECTRIC_PANEL.get().m_5456_());
			tabData.m_246326_(VendingEmeraldsModBlocks.ON_WALL_LIGTH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the spawn item is listed. The spawn egg is not added in any branch shown.
			tabData.m_246326_(VendingEmeraldsModItems.MOTORCYCLE_SPAWN.get());
		}
	}
}
