/*
 * Constructs the mod by loading the creative tabs, then attaching the block register and then the
 * item register to the mod event bus, which is where their entries get created.
 */
package de.dorvotec.end_mining_dimension;

import de.dorvotec.end_mining_dimension.init.EndMiningDimensionModBlocks;
import de.dorvotec.end_mining_dimension.init.EndMiningDimensionModItems;
import de.dorvotec.end_mining_dimension.init.EndMiningDimensionModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_mining_dimension")
public class EndMiningDimensionMod {
	public EndMiningDimensionMod() {
		EndMiningDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndMiningDimensionModBlocks.REGISTRY.register(bus);
		EndMiningDimensionModItems.REGISTRY.register(bus);
	}
}
