/*
 * Registers the two container menu types that the laptop and waste screens open against.
 */
package net.mcreator.vendingemeralds.init;

import net.mcreator.vendingemeralds.world.inventory.LaptopGUIMenu;
import net.mcreator.vendingemeralds.world.inventory.WasteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VendingEmeraldsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vending_emeralds");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer the server sends
	 * on open, so the menu constructors must accept that buffer.
	 */
	public static final RegistryObject<MenuType<LaptopGUIMenu>> LAPTOP_GUI = REGISTRY.register("laptop_gui", () -> IForgeMenuType.create(LaptopGUIMenu::new));
	public static final RegistryObject<MenuType<WasteGUIMenu>> WASTE_GUI = REGISTRY.register("waste_gui", () -> IForgeMenuType.create(WasteGUIMenu::new));
}
