/*
 * Holds the mod's creative tab, which is created only by load(). The field stays null until then,
 * and item code reads it, so load() must run first.
 */
package de.dorvotec.end_mining_dimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EndMiningDimensionModTabs {
	public static CreativeModeTab TAB_END_MINING_DIMENSION_TAB;

	public static void load() {
		TAB_END_MINING_DIMENSION_TAB = new CreativeModeTab("tabend_mining_dimension_tab") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50443_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
