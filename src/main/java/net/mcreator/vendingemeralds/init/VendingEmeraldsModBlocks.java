/*
 * Declares the mod's block registry under the namespace vending_emeralds and one registry entry
 * per block. Each entry holds a supplier, so block objects are built only when Forge fires block
 * registration, not when this class loads. The item registry reads each entry's id to name a
 * matching block item, so a name here also names that item.
 */
package net.mcreator.vendingemeralds.init;

import net.mcreator.vendingemeralds.block.AirConditionerOutBlock;
import net.mcreator.vendingemeralds.block.ElectricPanelBlock;
import net.mcreator.vendingemeralds.block.LaptopBlock;
import net.mcreator.vendingemeralds.block.MetalShelfBlock;
import net.mcreator.vendingemeralds.block.OnWallLigthBlock;
import net.mcreator.vendingemeralds.block.VendingMachineBlock;
import net.mcreator.vendingemeralds.block.WasteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VendingEmeraldsModBlocks {
	/**
	 * The registry must be attached to the mod event bus elsewhere, or none of these entries are
	 * ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vending_emeralds");
	/**
	 * Each string becomes the path of the id, for example vending_emeralds:vending_machine. A new
	 * id makes a new block, and saved worlds that used the old id lose that block.
	 */
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> METAL_SHELF = REGISTRY.register("metal_shelf", () -> new MetalShelfBlock());
	public static final RegistryObject<Block> AIR_CONDITIONER_OUT = REGISTRY.register("air_conditioner_out", () -> new AirConditionerOutBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> WASTE = REGISTRY.register("waste", () -> new WasteBlock());
	public static final RegistryObject<Block> ELECTRIC_PANEL = REGISTRY.register("electric_panel", () -> new ElectricPanelBlock());
	public static final RegistryObject<Block> ON_WALL_LIGTH = REGISTRY.register("on_wall_ligth", () -> new OnWallLigthBlock());
}
