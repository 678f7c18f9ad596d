/*
 * A block with no behaviour beyond Block's, built from whatever properties m_284310_ returns.
 */
package net.mcreator.superweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummonerBlock extends Block {
	public SummonerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
