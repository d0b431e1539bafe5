// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

public class ServerLevel {
}
