// Stand-in for Minecraft's ClientLevel: the client's world, where particles live.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
