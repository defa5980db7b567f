/*
 * Declares the mod's block registry under the namespace "end_mining_dimension" and adds two blocks
 * to it. Each block is built by its supplier only when Forge fires block registration, not when
 * this class loads.
 */
package de.dorvotec.end_mining_dimension.init;

import de.dorvotec.end_mining_dimension.block.EndminingDimensionPortalBlock;
import de.dorvotec.end_mining_dimension.block.EndportaltextureBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndMiningDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_mining_dimension");
	/**
	 * This gives the id end_mining_dimension:endmining_dimension_portal, and the handle resolves
	 * to a block only after registration.
	 */
	public static final RegistryObject<Block> ENDMINING_DIMENSION_PORTAL = REGISTRY.register("endmining_dimension_portal", () -> new EndminingDimensionPortalBlock());
	public static final RegistryObject<Block> ENDPORTALTEXTURE = REGISTRY.register("endportaltexture", () -> new EndportaltextureBlock());
}
