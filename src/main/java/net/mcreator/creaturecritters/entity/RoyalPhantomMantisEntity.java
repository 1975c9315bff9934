/*
 * A PathfinderMob subclass with no added behaviour, used only by the royal phantom mantis entity
 * type, apart from CritterEntity.
 */
package net.mcreator.creaturecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RoyalPhantomMantisEntity extends PathfinderMob {
	public RoyalPhantomMantisEntity(EntityType<RoyalPhantomMantisEntity> type, Level level) {
		super(type, level);
	}
}
