// Stand-in, not Minecraft.
package net.minecraft.server.level;

public class ServerLevel {
}
