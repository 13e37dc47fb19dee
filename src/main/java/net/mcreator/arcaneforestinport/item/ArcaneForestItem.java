/*
 * Declares an Item subtype that adds no members, so it behaves exactly as Item.
 */
package net.mcreator.arcaneforestinport.item;

import net.minecraft.world.item.Item;

public class ArcaneForestItem extends Item {
}
