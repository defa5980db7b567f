/*
 * A block type that adds nothing to Block beyond choosing its material in the constructor.
 */
package de.dorvotec.end_mining_dimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EndminingDimensionPortalBlock extends Block {
	public EndminingDimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
	}
}
