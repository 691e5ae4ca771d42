/*
 * A plain block type that adds no behaviour to Block and passes
 * BlockBehaviour.Properties.m_284310_ on unchanged.
 */
package net.mcreator.vendingemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirConditionerOutBlock extends Block {
	public AirConditionerOutBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
