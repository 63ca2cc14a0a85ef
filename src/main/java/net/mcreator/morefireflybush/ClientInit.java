/*
 * Client-only entry point that, once the client starts, runs the particle-type client setup and
 * then the block client setup.
 */
package net.mcreator.morefireflybush;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefireflybush.init.MorefireflybushModBlocks;
import net.mcreator.morefireflybush.init.MorefireflybushModParticleTypes;

/**
 * The client-environment annotation keeps this class to client runs only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MorefireflybushModParticleTypes.clientLoad();
        MorefireflybushModBlocks.clientLoad();
    }
}
