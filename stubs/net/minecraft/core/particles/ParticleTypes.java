// Stand-in, not Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Minecraft's particle types are objects, not strings.
	 */
	public static final String CRIT = "crit";
	public static final String TOTEM_OF_UNDYING = "totem_of_undying";
}
