/*
 * Registers the two size mob effects in the "size" namespace through a NeoForge deferred register.
 * Each holder resolves to the instance its supplier builds at registration, and the potion
 * definitions refer to these holders.
 */
package net.mcreator.xtra.init;

import net.mcreator.xtra.potion.SizeDecreaseMobEffect;
import net.mcreator.xtra.potion.SizeIncreaseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SizeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "size");
	public static final DeferredHolder<MobEffect, MobEffect> SIZE_INCREASE = REGISTRY.register("size_increase", () -> new SizeIncreaseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SIZE_DECREASE = REGISTRY.register("size_decrease", () -> new SizeDecreaseMobEffect());
}
