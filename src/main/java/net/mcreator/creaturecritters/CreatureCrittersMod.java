/*
 * Entry point the loader builds with the mod event bus. Its constructor attaches the entity, item
 * and creative-tab deferred registers to that bus, which their holders need before they resolve.
 */
package net.mcreator.creaturecritters;

import net.mcreator.creaturecritters.init.CreatureCrittersModEntities;
import net.mcreator.creaturecritters.init.CreatureCrittersModItems;
import net.mcreator.creaturecritters.init.CreatureCrittersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creature_critters")
public class CreatureCrittersMod {
	public CreatureCrittersMod(IEventBus modEventBus) {
		CreatureCrittersModEntities.REGISTRY.register(modEventBus);
		CreatureCrittersModItems.REGISTRY.register(modEventBus);
		CreatureCrittersModTabs.REGISTRY.register(modEventBus);
	}
}
