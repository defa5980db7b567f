/*
 * Defines a plain item with the same property chain as the igniter fragment; only its class and
 * its registry entry differ.
 */
package de.dorvotec.end_mining_dimension.item;

import de.dorvotec.end_mining_dimension.init.EndMiningDimensionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndstonestickItem extends Item {
	public EndstonestickItem() {
		super(new Item.Properties().m_41491_(EndMiningDimensionModTabs.TAB_END_MINING_DIMENSION_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
