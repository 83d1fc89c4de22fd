// Stand-in, not Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Holds only a base, while Minecraft's also has a description id.
	 */
	public final double base;

	public Attribute(double base) {
		this.base = base;
	}
}
