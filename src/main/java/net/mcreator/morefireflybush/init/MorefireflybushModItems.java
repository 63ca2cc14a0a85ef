/*
 * Declares a block item for each of the five bushes in the mod's item deferred register. Each
 * field is a holder that gets its BlockItem only when the item registration event runs, built from
 * the matching block holder.
 */
package net.mcreator.morefireflybush.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorefireflybushModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morefireflybush");
	/**
	 * Each id repeats its block's id; the test looks up both registries with one id per bush, so
	 * the two must stay equal.
	 */
	public static final DeferredItem<BlockItem> FIREFLY_BUSHPINK = REGISTRY.registerSimpleBlockItem("firefly_bushpink", MorefireflybushModBlocks.FIREFLY_BUSHPINK);
	public static final DeferredItem<BlockItem> FIREFLY_BUSH_ORANGE = REGISTRY.registerSimpleBlockItem("firefly_bush_orange", MorefireflybushModBlocks.FIREFLY_BUSH_ORANGE);
	public static final DeferredItem<BlockItem> FIREFLY_BUSH_GREEN = REGISTRY.registerSimpleBlockItem("firefly_bush_green", MorefireflybushModBlocks.FIREFLY_BUSH_GREEN);
	public static final DeferredItem<BlockItem> FIREFLY_BUSH_BLUE = REGISTRY.registerSimpleBlockItem("firefly_bush_blue", MorefireflybushModBlocks.FIREFLY_BUSH_BLUE);
	public static final DeferredItem<BlockItem> FIREFLY_BUSH_PURPLE = REGISTRY.registerSimpleBlockItem("firefly_bush_purple", MorefireflybushModBlocks.FIREFLY_BUSH_PURPLE);
}
