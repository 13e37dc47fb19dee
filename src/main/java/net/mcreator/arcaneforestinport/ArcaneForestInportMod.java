/*
 * Builds the mod by attaching the block register, then the item register, to the mod event bus.
 */
package net.mcreator.arcaneforestinport;

import net.mcreator.arcaneforestinport.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ArcaneForestInportMod {
	public ArcaneForestInportMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcaneForestInportModBlocks.REGISTRY.register(bus);
		ArcaneForestInportModItems.REGISTRY.register(bus);
	}
}
