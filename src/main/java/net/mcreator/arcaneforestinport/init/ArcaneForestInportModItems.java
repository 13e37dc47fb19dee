/*
 * Queues one item for Forge's item registry, using the same namespace as the block register.
 */
package net.mcreator.arcaneforestinport.init;

import net.mcreator.arcaneforestinport.item.ArcaneForestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneForestInportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"arcane_forest_inport");
	/**
	 * The supplier builds a new ArcaneForestItem at registration time, and the full id becomes
	 * arcane_forest_inport:arcane_forest.
	 */
	public static final RegistryObject<Item> ARCANE_FOREST = REGISTRY.register("arcane_forest", () -> new ArcaneForestItem());
}
