package net.mcreator.xtra.procedures;

import net.mcreator.xtra.init.SizeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A Size Decrease that comes while Size Increase is on is taken off on the next tick.
 */
public class SizeIncreaseActiveTickCondition2Procedure {
	/**
	 * Null and non-living entities are ignored; Size Decrease is removed only when present.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(SizeModMobEffects.SIZE_DECREASE))
			livingEntity.removeEffect(SizeModMobEffects.SIZE_DECREASE);
	}
}
