/*
 * Has fresh entities drink the mod's potions, then compares their active effects and attribute
 * values with fixed numbers. An attribute reads as its base plus base times each modifier amount,
 * so each expected value fixes the sum of the amounts on that attribute.
 */
package net.mcreator.xtra.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.xtra.SizeMod;
import net.mcreator.xtra.init.SizeModMobEffects;
import net.mcreator.xtra.init.SizeModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SizeIncreaseProceduresTest {
	@BeforeAll
	static void loadMod() {
		IEventBus bus = BusBuilder.builder().build();
		new SizeMod(bus);
		// Runs once for the class, and the holders and registry maps it fills are static and
		// shared by every test.
		bus.post(new RegisterEvent());
	}

	/** A new entity that drinks the potions in turn: a copy of each of their effects. */
	@SafeVarargs
	private static LivingEntity drink(DeferredHolder<Potion, Potion>... potions) {
		LivingEntity entity = new LivingEntity();
		// Copies each instance so ticking spends this entity's durations and not the potion's.
		for (DeferredHolder<Potion, Potion> potion : potions)
			potion.value().getEffects().forEach(effect -> entity.addEffect(new MobEffectInstance(effect)));
		return entity;
	}

	private static List<List<Object>> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(effect -> List.<Object>of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier())).toList();
	}

	@Test
	void sizeIncreasePotionGrowsUntilItRunsOut() {
		LivingEntity entity = drink(SizeModPotions.SIZE_INCREASE_POTION);
		assertEquals(List.of(List.of(SizeModMobEffects.SIZE_INCREASE.value(), 3600, 0), List.of(MobEffects.REGENERATION.value(), 200, 255)), effects(entity));
		// Scale going from 1.0 to 6.0 and health from 20 to 120 both need amounts summing to 5,
		// and gravity going from 0.08 to 0.28 needs 2.5; knockback resistance stays 0 because its
		// base is 0.
		assertEquals(List.of(6.0, 120.0, 0.28, 0.0), List.of(entity.getAttributeValue(Attributes.SCALE), entity.getAttributeValue(Attributes.MAX_HEALTH),
				entity.getAttributeValue(Attributes.GRAVITY), entity.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE)));
		// tickDown turns false once the duration reaches 0, so the 3600-tick effect goes on the
		// final pass.
		for (int tick = 0; tick < 3600; tick++)
			entity.tick();
		assertEquals(List.of(), effects(entity));
		assertEquals(1.0, entity.getAttributeValue(Attributes.SCALE));
	}

	@Test
	void sizeDecreasePotionShrinks() {
		LivingEntity entity = drink(SizeModPotions.SIZE_DECREASE_POTION);
		assertEquals(List.of(List.of(SizeModMobEffects.SIZE_DECREASE.value(), 3600, 0)), effects(entity));
		// Here the scale amounts sum to -0.5 and the gravity amounts to -0.25.
		assertEquals(0.5, entity.getAttributeValue(Attributes.SCALE));
		assertEquals(0.06, entity.getAttributeValue(Attributes.GRAVITY));
	}

	@Test
	void growingEndsShrinking() {
		// Needs no tick: Size Decrease must already be gone when addEffect returns.
		LivingEntity shrunkFirst = drink(SizeModPotions.SIZE_DECREASE_POTION, SizeModPotions.SIZE_INCREASE_POTION);
		LivingEntity grownFirst = drink(SizeModPotions.SIZE_INCREASE_POTION, SizeModPotions.SIZE_DECREASE_POTION);
		// Growing first needs one tick before Size Decrease is dropped.
		grownFirst.tick();
		for (LivingEntity entity : List.of(shrunkFirst, grownFirst)) {
			assertEquals(false, entity.hasEffect(SizeModMobEffects.SIZE_DECREASE));
			assertEquals(6.0, entity.getAttributeValue(Attributes.SCALE));
		}
	}
}
