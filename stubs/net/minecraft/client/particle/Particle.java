// Stand-in for Minecraft's Particle: how it moves, how long it lives and how bright it is.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime;

	/**
	 * Position and level are dropped here; Minecraft's Particle keeps both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public int getLightColor(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType getRenderType();
}
