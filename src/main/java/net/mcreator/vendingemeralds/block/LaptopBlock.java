/*
 * A block type with no overrides, built from unmodified BlockBehaviour.Properties.m_284310_
 * settings.
 */
package net.mcreator.vendingemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaptopBlock extends Block {
	public LaptopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
