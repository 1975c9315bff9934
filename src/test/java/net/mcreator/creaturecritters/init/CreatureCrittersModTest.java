/*
 * Boots the mod on a fresh event bus and posts the two client renderer events in order. It then
 * checks the renderer count, the mantis texture, which entity a spawn egg points to, and the
 * creative tab's contents and icon.
 */
package net.mcreator.creaturecritters.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import net.mcreator.creaturecritters.CreatureCrittersMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class CreatureCrittersModTest {
	@Test
	public void loadsOnClient() {
		var bus = BusBuilder.builder().build();
		new CreatureCrittersMod(bus);
		bus.register(CreatureCrittersModModels.class);
		bus.register(CreatureCrittersModEntityRenderers.class);
		// Layer definitions are posted first because the renderer event builds its context from
		// them; baking an unregistered layer would fail.
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()))).renderers;
		// One renderer for each of the eight entity types.
		assertEquals(8, renderers.size());
		assertEquals("creature_critters:textures/entities/mantisskin.png", renderers.get(CreatureCrittersModEntities.ROYAL_PHANTOM_MANTIS.get()).getTextureLocation(null).id());
		assertSame(CreatureCrittersModEntities.HYDE, ((DeferredSpawnEggItem) CreatureCrittersModItems.HYDE_SPAWN_EGG.get()).type);
		var tab = CreatureCrittersModTabs.CREATURE_CRITTERS_TAB.get();
		var items = new ArrayList<Object>();
		// null stands in for the display parameters; items are collected in display order.
		tab.displayItems.accept(null, items::add);
		assertEquals(9, items.size());
		// The tab's icon item must also be the first item shown.
		assertSame(tab.icon.get().item(), items.get(0));
		assertSame(CreatureCrittersModItems.ROYAL_PHANTOM_OOTHECA.get(), items.get(0));
	}
}
