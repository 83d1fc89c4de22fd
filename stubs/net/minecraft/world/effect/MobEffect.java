// Stand-in, not Minecraft.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private record Modifier(Attribute attribute, ResourceLocation id, double amount) {
	}

	private final List<Modifier> modifiers = new ArrayList<>();

	/**
	 * The arguments are ignored, while Minecraft keeps the category, color and particles.
	 */
	public MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ?> particleFactory) {
	}

	/**
	 * The operation is ignored, and LivingEntity always adds base times amount.
	 */
	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Modifier(attribute, id, amount));
		return this;
	}

	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		for (Modifier modifier : modifiers)
			entity.getModifiers(modifier.attribute()).put(modifier.id(), modifier.amount() * (amplifier + 1));
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		for (Modifier modifier : modifiers)
			entity.getModifiers(modifier.attribute()).remove(modifier.id());
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** False takes the effect off. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
