/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.vendingemeralds.item;

import net.minecraft.world.item.Item;

public class MotorcycleSpawnItem extends Item {
	public MotorcycleSpawnItem() {
		super(new Item.Properties());
	}
}
