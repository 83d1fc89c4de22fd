/*
 * Defines the harmful shrink effect as sixteen attribute modifiers, all using ADD_MULTIPLIED_BASE,
 * so each attribute loses a fixed share of its base value while the effect is active. Fifteen of
 * them take away half the base, while gravity loses only a quarter, so a shrunk entity falls more
 * slowly. The effect overrides no tick logic: the game adds the modifiers when the effect is
 * applied and removes them when it ends.
 */
package net.mcreator.xtra.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SizeDecreaseMobEffect extends MobEffect {
	public SizeDecreaseMobEffect() {
		// The int is the effect colour. The particle is always CRIT, whatever options are passed
		// in.
		super(MobEffectCategory.HARMFUL, -39322, p -> ParticleTypes.CRIT);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_0"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_1"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_2"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_3"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_4"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_5"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_6"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_7"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_8"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A gravity base of 0.08 gives 0.08 × 0.75 = 0.06 at level I.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_9"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_10"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_11"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Scale 1.0 becomes 0.5, halving the entity's size.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_12"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_13"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_14"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("size", "effect.size_decrease_15"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
