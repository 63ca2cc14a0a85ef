// Stand-in for Minecraft's SoundSource: the sound categories that the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
