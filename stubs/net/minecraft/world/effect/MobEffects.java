// Stand-in, not Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	private static final MobEffect REGENERATION_EFFECT = new MobEffect(MobEffectCategory.BENEFICIAL, -3318613, p -> null);
	// A plain effect: there is no healing here.
	public static final Holder<MobEffect> REGENERATION = () -> REGENERATION_EFFECT;
}
