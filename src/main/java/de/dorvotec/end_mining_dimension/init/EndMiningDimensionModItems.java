/*
 * Declares the mod's item registry under "end_mining_dimension", with three standalone items and
 * one BlockItem for a block from the block registry. The suppliers run at item registration, but
 * the tab for the BlockItem is read while this class initializes, so
 * EndMiningDimensionModTabs.load() must have run before then.
 */
package de.dorvotec.end_mining_dimension.init;

import de.dorvotec.end_mining_dimension.item.EndminingDimensionItem;
import de.dorvotec.end_mining_dimension.item.EndportaligniterfragmentItem;
import de.dorvotec.end_mining_dimension.item.EndstonestickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndMiningDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_mining_dimension");
	public static final RegistryObject<Item> ENDPORTALIGNITERFRAGMENT = REGISTRY.register("endportaligniterfragment", () -> new EndportaligniterfragmentItem());
	public static final RegistryObject<Item> ENDMINING_DIMENSION = REGISTRY.register("endmining_dimension", () -> new EndminingDimensionItem());
	public static final RegistryObject<Item> ENDSTONESTICK = REGISTRY.register("endstonestick", () -> new EndstonestickItem());
	/**
	 * Reusing the block's path gives this item the id end_mining_dimension:endportaltexture, the
	 * same as the block's, which is allowed because they sit in separate registries.
	 */
	public static final RegistryObject<Item> ENDPORTALTEXTURE = block(EndMiningDimensionModBlocks.ENDPORTALTEXTURE, EndMiningDimensionModTabs.TAB_END_MINING_DIMENSION_TAB);

	// Registers a BlockItem for the given block under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, so the block must already be registered when
		// the items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
