/*
 * Declares the mod's items in a deferred register under the creature_critters namespace: one
 * ootheca item and a spawn egg for each mod entity. Each entry is a supplier, so an item is only
 * built when REGISTRY runs its registration. The returned holders are what the creative tab and
 * other code read later with get().
 */
package net.mcreator.creaturecritters.init;

import net.mcreator.creaturecritters.item.RoyalPhantomOothecaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatureCrittersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creature_critters");
	public static final DeferredItem<Item> ROYAL_PHANTOM_OOTHECA = REGISTRY.register("royal_phantom_ootheca", RoyalPhantomOothecaItem::new);
	/**
	 * Spawn eggs take the entity holder rather than the entity type, so the type need not exist
	 * yet when the egg is built. The two ints are packed ARGB background and spot colours; -1 is
	 * 0xFFFFFFFF, opaque white, used for both here.
	 */
	public static final DeferredItem<Item> ALTAS_SPAWN_EGG = REGISTRY.register("altas_spawn_egg", () -> new DeferredSpawnEggItem(CreatureCrittersModEntities.ALTAS, -1, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, used as the spot colour here and for the vikor egg.
	 */
	public static final DeferredItem<Item> CONGO_SPAWN_EGG = REGISTRY.register("congo_spawn_egg", () -> new DeferredSpawnEggItem(CreatureCrittersModEntities.CONGO, -15007272, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_PHANTOM_MANTIS_SPAWN_EGG = REGISTRY.register("royal_phantom_mantis_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureCrittersModEntities.ROYAL_PHANTOM_MANTIS, -15870152, -9901320, new Item.Properties()));
	public static final DeferredItem<Item> AVIAN_SPAWN_EGG = REGISTRY.register("avian_spawn_egg", () -> new DeferredSpawnEggItem(CreatureCrittersModEntities.AVIAN, -665, -14804731, new Item.Properties()));
	public static final DeferredItem<Item> RODE_SPAWN_EGG = REGISTRY.register("rode_spawn_egg", () -> new DeferredSpawnEggItem(CreatureCrittersModEntities.RODE, -13953020, -6844015, new Item.Properties()));
	public static final DeferredItem<Item> VIKOR_SPAWN_EGG = REGISTRY.register("vikor_spawn_egg", () -> new DeferredSpawnEggItem(CreatureCrittersModEntities.VIKOR, -14410748, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FRETA_SPAWN_EGG = REGISTRY.register("freta_spawn_egg", () -> new DeferredSpawnEggItem(CreatureCrittersModEntities.FRETA, -13040893, -2171170, new Item.Properties()));
	public static final DeferredItem<Item> HYDE_SPAWN_EGG = REGISTRY.register("hyde_spawn_egg", () -> new DeferredSpawnEggItem(CreatureCrittersModEntities.HYDE, -2697514, -16757504, new Item.Properties()));
}
