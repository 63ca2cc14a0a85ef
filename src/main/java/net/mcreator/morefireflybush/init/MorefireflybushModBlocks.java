/*
 * Registers five firefly bush block variants under the morefireflybush namespace through one
 * NeoForge deferred register. The creative tab reads the blocks back through these holders.
 */
package net.mcreator.morefireflybush.init;

import net.mcreator.morefireflybush.block.FireflyBushBlueBlock;
import net.mcreator.morefireflybush.block.FireflyBushGreenBlock;
import net.mcreator.morefireflybush.block.FireflyBushOrangeBlock;
import net.mcreator.morefireflybush.block.FireflyBushPurpleBlock;
import net.mcreator.morefireflybush.block.FireflyBushpinkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Provide our deferred holders for all blocks
public class MorefireflybushModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Until then, each
	 * holder below is unbound, and calling get() on it fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morefireflybush");
	/**
	 * Each constructor runs when the block registry fills, not when this class loads. The string
	 * is the registry path, so renaming it changes the block's id.
	 */
	public static final DeferredBlock<Block> FIREFLY_BUSHPINK = REGISTRY.register("firefly_bushpink", FireflyBushpinkBlock::new);
	public static final DeferredBlock<Block> FIREFLY_BUSH_ORANGE = REGISTRY.register("firefly_bush_orange", FireflyBushOrangeBlock::new);
	public static final DeferredBlock<Block> FIREFLY_BUSH_GREEN = REGISTRY.register("firefly_bush_green", FireflyBushGreenBlock::new);
	public static final DeferredBlock<Block> FIREFLY_BUSH_BLUE = REGISTRY.register("firefly_bush_blue", FireflyBushBlueBlock::new);
	public static final DeferredBlock<Block> FIREFLY_BUSH_PURPLE = REGISTRY.register("firefly_bush_purple", FireflyBushPurpleBlock::new);
}
