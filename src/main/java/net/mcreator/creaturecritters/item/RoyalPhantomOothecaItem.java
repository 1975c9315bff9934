/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creaturecritters.item;

import net.minecraft.world.item.Item;

public class RoyalPhantomOothecaItem extends Item {
	public RoyalPhantomOothecaItem() {
		super(new Item.Properties());
	}
}
