/*
 * A pathfinding mob that adds nothing to PathfinderMob; all entity types except the royal phantom
 * mantis build instances of it.
 */
package net.mcreator.creaturecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CritterEntity extends PathfinderMob {
	public CritterEntity(EntityType<CritterEntity> type, Level level) {
		super(type, level);
	}
}
