/*
 * Defines the beneficial grow effect as sixteen ADD_MULTIPLIED_BASE attribute modifiers and links
 * it to two procedures. Most modifiers add five times the base, so the attribute reaches six times
 * its base value. SizeIncreaseEffectStartedappliedProcedure runs when the effect starts.
 * SizeIncreaseActiveTickCondition2Procedure runs on every server tick while the effect lasts,
 * because the tick check always returns true. The game adds and removes the modifiers with the
 * effect, apart from those procedures.
 */
package net.mcreator.xtra.potion;

import net.mcreator.xtra.procedures.SizeIncreaseActiveTickCondition2Procedure;
import net.mcreator.xtra.procedures.SizeIncreaseEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SizeIncreaseMobEffect extends MobEffect {
	public SizeIncreaseMobEffect() {
		// The particle is always the totem type, and the int is the effect colour.
		super(MobEffectCategory.BENEFICIAL, -3342490, p -> ParticleTypes.TOTEM_OF_UNDYING);
		// Each +5 share gives base × 6 at level I, so block reach 4.5 becomes 27. The share is
		// multiplied by amplifier + 1, so level II gives base × 11.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_0"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_1"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_2"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Jump strength uses +4, which gives base × 5.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_3"), 4.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_4"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_5"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Attack damage gets the largest share: a base of 1 becomes 1 + 20 = 21.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_6"), 20, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_7"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_8"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Gravity 0.08 rises to 0.08 × 3.5 = 0.28, so the entity falls faster.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_9"), 2.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_10"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_11"), 5.0,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Scale 1.0 becomes 6.0.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_12"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_13"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_14"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("size", "effect.size_increase_15"), 5.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick of the effect's duration.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Runs the start procedure when the effect is added to the entity.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SizeIncreaseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the base tick logic. Super's return value is passed on because
		// a false result removes the effect.
		SizeIncreaseActiveTickCondition2Procedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
