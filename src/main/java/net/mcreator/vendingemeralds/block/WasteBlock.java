/*
 * A plain block type with no overrides, passing m_284310_ properties to Block unchanged.
 */
package net.mcreator.vendingemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WasteBlock extends Block {
	public WasteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
