// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Object type;

	/**
	 * Colors are dropped; NeoForge passes them to the egg.
	 */
	public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
