// Stand-in for Minecraft's Blocks: end stone bricks only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50443_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
}
