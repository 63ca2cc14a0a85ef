// Stand-in for Minecraft's Player: no player plays in the stand-in's world.
package net.minecraft.world.entity.player;

public class Player {
}
