/*
 * Queues the portal block for Forge's block registry under the arcane_forest_inport namespace;
 * entries exist only after this deferred register is attached to the mod event bus.
 */
package net.mcreator.arcaneforestinport.init;

import net.mcreator.arcaneforestinport.block.ArcaneForestPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneForestInportModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"arcane_forest_inport");
	/**
	 * The supplier runs only when Forge fires block registration, so calling get() before then
	 * fails.
	 */
	public static final RegistryObject<Block> ARCANE_FOREST_PORTAL = REGISTRY.register("arcane_forest_portal",
			() -> new ArcaneForestPortalBlock());
}
