/*
 * Declares the mod's eight entity types in one deferred register under the creature_critters
 * namespace. Each holder comes from register, which wraps the builder in a supplier, so an
 * EntityType is built only when its holder resolves, not when this class loads. Seven types share
 * CritterEntity and one uses RoyalPhantomMantisEntity. The main mod class must attach REGISTRY to
 * the event bus.
 */
package net.mcreator.creaturecritters.init;

import net.mcreator.creaturecritters.entity.CritterEntity;
import net.mcreator.creaturecritters.entity.RoyalPhantomMantisEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatureCrittersModEntities {
	/**
	 * Must stay above the holders, because static fields initialise in order and register would
	 * otherwise see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "creature_critters");
	public static final DeferredHolder<EntityType<?>, EntityType<CritterEntity>> ALTAS = register("altas", CritterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CritterEntity>> CONGO = register("congo", CritterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalPhantomMantisEntity>> ROYAL_PHANTOM_MANTIS = register("royal_phantom_mantis", RoyalPhantomMantisEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CritterEntity>> AVIAN = register("avian", CritterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CritterEntity>> RODE = register("rode", CritterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CritterEntity>> VIKOR = register("vikor", CritterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CritterEntity>> FRETA = register("freta", CritterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CritterEntity>> HYDE = register("hyde", CritterEntity::new);

	/**
	 * T links the factory's class to the holder's type; for example, CritterEntity::new yields
	 * EntityType<CritterEntity>.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		// The id is both the registry name and the builder's id; every type is a CREATURE.
		return REGISTRY.register(id, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(id));
	}
}
