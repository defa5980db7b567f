/*
 * An item type that adds nothing to Item except being placed in the mod's creative tab when
 * constructed.
 */
package de.dorvotec.end_mining_dimension.item;

import de.dorvotec.end_mining_dimension.init.EndMiningDimensionModTabs;

import net.minecraft.world.item.Item;

public class EndminingDimensionItem extends Item {
	public EndminingDimensionItem() {
		super(new Item.Properties().m_41491_(EndMiningDimensionModTabs.TAB_END_MINING_DIMENSION_TAB));
	}
}
