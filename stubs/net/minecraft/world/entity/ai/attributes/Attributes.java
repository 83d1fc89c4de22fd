// Stand-in, not Minecraft. Each base value is a player's.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain attributes, while Minecraft's Attributes fields are holders.
	 */
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute(4.5);
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute(3.0);
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute JUMP_STRENGTH = new Attribute(0.42);
	public static final Attribute STEP_HEIGHT = new Attribute(0.6);
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute(1.0);
	public static final Attribute ATTACK_DAMAGE = new Attribute(1.0);
	public static final Attribute MINING_EFFICIENCY = new Attribute(0);
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute(3.0);
	public static final Attribute GRAVITY = new Attribute(0.08);
	public static final Attribute WATER_MOVEMENT_EFFICIENCY = new Attribute(0);
	public static final Attribute SCALE = new Attribute(1.0);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute(0);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.1);
	public static final Attribute FLYING_SPEED = new Attribute(0.02);
}
