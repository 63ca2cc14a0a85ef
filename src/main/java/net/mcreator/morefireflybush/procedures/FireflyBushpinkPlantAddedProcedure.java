/*
 * At night, spawns pink firefly particles around a position on the server and queues a block tick
 * there one game tick ahead. It also plays the bush1 sound on about one call in eleven. By day it
 * does nothing, so no further tick is queued.
 */
package net.mcreator.morefireflybush.procedures;

import net.mcreator.morefireflybush.init.MorefireflybushModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflyBushpinkPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rng = 0;
		// A world that is not a Level counts as night here.
		if ((world.isClientSide() || !(world.isClientSide())) && (((world instanceof Level _lvl ? _lvl.isDay() : false) ? 0 : 1) == 1)) {
			// Spawns 4 particles centred at x+1, y+2, z+2, spread 2.5, 4 and 2.5 blocks per axis,
			// with speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MorefireflybushModParticleTypes.FIREFLY_PINK.get(), x + 1, y + 2, z + 2, 4, 2.5, 4, 2.5, 0.2);
			world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 1);
			if (Math.random() < 80) {
				// Both bounds are inclusive, so values run from 1 to 11.
				rng = Mth.nextInt(RandomSource.create(), 1, 11);
				if (rng == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player on the server sends the sound to every nearby player,
							// at volume 0.4 and pitch 1.0.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("morefireflybush:bush1")), SoundSource.MASTER, 0.4f, 1.0f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("morefireflybush:bush1")), SoundSource.MASTER, 0.4f, 1.0f, false);
						}
					}
				}
			}
		}
	}
}
