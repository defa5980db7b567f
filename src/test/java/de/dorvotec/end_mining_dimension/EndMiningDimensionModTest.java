/*
 * Runs the mod's constructor through the game-start stub so that its registrations happen, then
 * checks that the tab exists, that each of the four listed items reports that tab, and that the
 * ENDPORTALTEXTURE item wraps the same block the block register holds.
 */
package de.dorvotec.end_mining_dimension;

import static de.dorvotec.end_mining_dimension.init.EndMiningDimensionModItems.*;
import static org.junit.Assert.*;

import de.dorvotec.end_mining_dimension.init.EndMiningDimensionModBlocks;
import de.dorvotec.end_mining_dimension.init.EndMiningDimensionModTabs;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class EndMiningDimensionModTest {
	@Test
	public void loadingTheModRegistersEveryItemInTheTab() throws Exception {
		Main.main(new String[] {EndMiningDimensionMod.class.getName()});
		assertNotNull(EndMiningDimensionModTabs.TAB_END_MINING_DIMENSION_TAB);
		for (RegistryObject<Item> item : List.of(ENDPORTALIGNITERFRAGMENT, ENDMINING_DIMENSION, ENDSTONESTICK, ENDPORTALTEXTURE))
			assertSame(EndMiningDimensionModTabs.TAB_END_MINING_DIMENSION_TAB, item.get().m_41471_());
		// The cast throws ClassCastException if that item is not a BlockItem.
		assertSame(EndMiningDimensionModBlocks.ENDPORTALTEXTURE.get(), ((BlockItem) ENDPORTALTEXTURE.get()).m_40614_());
	}
}
