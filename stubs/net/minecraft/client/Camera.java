// Stand-in, not Minecraft.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
