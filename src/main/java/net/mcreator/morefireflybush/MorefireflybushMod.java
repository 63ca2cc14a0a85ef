/*
 * Entry point that the mod loader builds with the mod's event bus. It hooks the sound, block,
 * item, creative tab and particle deferred registers onto that bus, so each fills its registry
 * when the matching registration event fires.
 */
package net.mcreator.morefireflybush;

import net.mcreator.morefireflybush.init.MorefireflybushModBlocks;
import net.mcreator.morefireflybush.init.MorefireflybushModItems;
import net.mcreator.morefireflybush.init.MorefireflybushModParticleTypes;
import net.mcreator.morefireflybush.init.MorefireflybushModSounds;
import net.mcreator.morefireflybush.init.MorefireflybushModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morefireflybush")
public class MorefireflybushMod {
	public MorefireflybushMod(IEventBus modEventBus) {
		// Call order here does not set registration order: each register creates its entries only
		// when its own registry's event is posted, which lets items refer to blocks.
		MorefireflybushModSounds.REGISTRY.register(modEventBus);
		MorefireflybushModBlocks.REGISTRY.register(modEventBus);
		MorefireflybushModItems.REGISTRY.register(modEventBus);
		MorefireflybushModTabs.REGISTRY.register(modEventBus);
		MorefireflybushModParticleTypes.REGISTRY.register(modEventBus);
	}
}
