// Stand-in, not Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	/**
	 * These are entry maps, while Minecraft's Registries holds registry keys.
	 */
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECT = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Potion> POTION = new LinkedHashMap<>();
}
