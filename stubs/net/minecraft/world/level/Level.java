// Stand-in for Minecraft's Level: day and night by its day time, and the sounds played in it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	protected long dayTime;

	/**
	 * Unlike Minecraft, which goes by sky darkness, day here is a fixed window of day time.
	 */
	public boolean isDay() {
		long time = dayTime % 24000;
		return time < 12541 || time >= 23460;
	}

	public abstract void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
