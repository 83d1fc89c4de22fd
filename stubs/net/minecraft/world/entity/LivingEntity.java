// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class LivingEntity extends Entity {
	private final Map<Attribute, Map<ResourceLocation, Double>> modifiers = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public Map<ResourceLocation, Double> getModifiers(Attribute attribute) {
		return modifiers.computeIfAbsent(attribute, a -> new HashMap<>());
	}

	/**
	 * There is no clamping, unlike Minecraft's ranged attributes.
	 */
	public double getAttributeValue(Attribute attribute) {
		double base = attribute.base;
		return base + getModifiers(attribute).values().stream().mapToDouble(amount -> base * amount).sum();
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public void addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		// Replaces any existing instance of the same effect, while Minecraft merges the two
		// through update.
		effects.put(effect, instance);
		effect.addAttributeModifiers(this, instance.getAmplifier());
		effect.onEffectStarted(this, instance.getAmplifier());
	}

	public void removeEffect(Holder<MobEffect> effect) {
		if (effects.remove(effect.value()) != null)
			effect.value().removeAttributeModifiers(this);
	}

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			MobEffect effect = instance.getEffect().value();
			int amplifier = instance.getAmplifier();
			// Another effect's hook may have taken this one off during this tick.
			if (effects.get(effect) != instance)
				continue;
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), amplifier) && !effect.applyEffectTick(null, this, amplifier) || !instance.tickDown())
				removeEffect(instance.getEffect());
		}
	}
}
