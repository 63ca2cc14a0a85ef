/*
 * Adds one creative inventory tab that lists the five firefly bush blocks as items and shows the
 * pink bush as its icon.
 */
package net.mcreator.morefireflybush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorefireflybushModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morefireflybush");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon supplier
	 * resolves the pink block only when the icon is needed, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_FIREFLY_BUSH_VARIANTS = REGISTRY.register("more_firefly_bush_variants", () -> CreativeModeTab.builder().title(Component.translatable("item_group.morefireflybush.more_firefly_bush_variants")).icon(() -> new ItemStack(MorefireflybushModBlocks.FIREFLY_BUSHPINK.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here. Each block needs an item
		// form for asItem() to give a usable stack.
		tabData.accept(MorefireflybushModBlocks.FIREFLY_BUSHPINK.get().asItem());
		tabData.accept(MorefireflybushModBlocks.FIREFLY_BUSH_ORANGE.get().asItem());
		tabData.accept(MorefireflybushModBlocks.FIREFLY_BUSH_GREEN.get().asItem());
		tabData.accept(MorefireflybushModBlocks.FIREFLY_BUSH_BLUE.get().asItem());
		tabData.accept(MorefireflybushModBlocks.FIREFLY_BUSH_PURPLE.get().asItem());
	}).build());
}
