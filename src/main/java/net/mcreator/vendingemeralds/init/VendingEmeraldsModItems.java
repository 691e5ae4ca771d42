/*
 * Declares the mod's item registry: one block item for each block entry, plus the soda, a spawn
 * egg and a spawn item for the motorcycle. Every entry is a lazy supplier, so blocks and entity
 * types are looked up only when Forge fires item registration.
 */
package net.mcreator.vendingemeralds.init;

import net.mcreator.vendingemeralds.item.MotorcycleSpawnItem;
import net.mcreator.vendingemeralds.item.SodaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VendingEmeraldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vending_emeralds");
	/**
	 * Field order sets registration order within this registry and nothing else.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE = block(VendingEmeraldsModBlocks.VENDING_MACHINE);
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> METAL_SHELF = block(VendingEmeraldsModBlocks.METAL_SHELF);
	public static final RegistryObject<Item> AIR_CONDITIONER_OUT = block(VendingEmeraldsModBlocks.AIR_CONDITIONER_OUT);
	/**
	 * The egg takes the entity registry entry rather than the type itself, so it resolves the type
	 * only when first used. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> MOTORCYCLE_SPAWN_EGG = REGISTRY.register("motorcycle_spawn_egg",
			() -> new ForgeSpawnEggItem(VendingEmeraldsModEntities.MOTORCYCLE, -16777216, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> MOTORCYCLE_SPAWN = REGISTRY.register("motorcycle_spawn", () -> new MotorcycleSpawnItem());
	public static final RegistryObject<Item> LAPTOP = block(VendingEmeraldsModBlocks.LAPTOP);
	public static final RegistryObject<Item> WASTE = block(VendingEmeraldsModBlocks.WASTE);
	public static final RegistryObject<Item> ELECTRIC_PANEL = block(VendingEmeraldsModBlocks.ELECTRIC_PANEL);
	public static final RegistryObject<Item> ON_WALL_LIGTH = block(VendingEmeraldsModBlocks.ON_WALL_LIGTH);

	/**
	 * Names the item with the block id's path, so block and item share one id. For example,
	 * vending_emeralds:laptop gives the item laptop. block.get() runs inside the supplier, after
	 * block registration has filled the entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
