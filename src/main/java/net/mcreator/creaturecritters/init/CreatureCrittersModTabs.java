/*
 * Registers the mod's single creative tab. Its icon and contents are lambdas that call get() on
 * the item holders only when the tab is displayed, after items are registered. The ootheca serves
 * as the icon, and the tab lists items in the order they are accepted.
 */
package net.mcreator.creaturecritters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatureCrittersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creature_critters");
	/**
	 * The title is a translation key, so it needs a language file entry to show a readable name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATURE_CRITTERS_TAB = REGISTRY.register("creature_critters_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.creature_critters.creature_critters_tab")).icon(() -> new ItemStack((ItemLike) CreatureCrittersModItems.ROYAL_PHANTOM_OOTHECA.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) CreatureCrittersModItems.ROYAL_PHANTOM_OOTHECA.get());
				tabData.accept((ItemLike) CreatureCrittersModItems.ALTAS_SPAWN_EGG.get());
				tabData.accept((ItemLike) CreatureCrittersModItems.CONGO_SPAWN_EGG.get());
				tabData.accept((ItemLike) CreatureCrittersModItems.ROYAL_PHANTOM_MANTIS_SPAWN_EGG.get());
				tabData.accept((ItemLike) CreatureCrittersModItems.AVIAN_SPAWN_EGG.get());
				tabData.accept((ItemLike) CreatureCrittersModItems.RODE_SPAWN_EGG.get());
				tabData.accept((ItemLike) CreatureCrittersModItems.VIKOR_SPAWN_EGG.get());
				tabData.accept((ItemLike) CreatureCrittersModItems.FRETA_SPAWN_EGG.get());
				// An item added to CreatureCrittersModItems does not appear in this tab until it
				// is accepted here.
				tabData.accept((ItemLike) CreatureCrittersModItems.HYDE_SPAWN_EGG.get());
			}).build());
}
