/*
 * Declares a Block subtype that adds no members, so it behaves exactly as Block.
 */
package net.mcreator.arcaneforestinport.block;

import net.minecraft.world.level.block.Block;

public class ArcaneForestPortalBlock extends Block {
}
