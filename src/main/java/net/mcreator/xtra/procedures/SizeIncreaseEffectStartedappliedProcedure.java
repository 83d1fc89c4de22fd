package net.mcreator.xtra.procedures;

import net.mcreator.xtra.init.SizeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Growing ends shrinking, so the two effects' modifiers never add up.
 */
public class SizeIncreaseEffectStartedappliedProcedure {
	/**
	 * Null and non-living entities are ignored; removing an absent Size Decrease changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(SizeModMobEffects.SIZE_DECREASE);
	}
}
