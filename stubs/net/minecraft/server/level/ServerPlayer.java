// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer {
}
