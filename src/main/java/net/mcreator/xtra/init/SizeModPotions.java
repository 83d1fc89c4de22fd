/*
 * Registers two potions in the "size" namespace, each wrapping a size effect held by
 * SizeModMobEffects.
 */
package net.mcreator.xtra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SizeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "size");
	public static final DeferredHolder<Potion, Potion> SIZE_INCREASE_POTION = REGISTRY.register("size_increase_potion", () -> new Potion("size_increase_potion",
			new MobEffectInstance(SizeModMobEffects.SIZE_INCREASE, 3600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 200, 255, false, false)));
	public static final DeferredHolder<Potion, Potion> SIZE_DECREASE_POTION = REGISTRY.register("size_decrease_potion",
			() -> new Potion("size_decrease_potion", new MobEffectInstance(SizeModMobEffects.SIZE_DECREASE, 3600, 0, false, true)));
}
