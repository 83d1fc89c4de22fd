/*
 * Attaches the mod's effect and potion registers to the given bus, so both fill once a
 * RegisterEvent is posted on it.
 */
package net.mcreator.xtra;

import net.mcreator.xtra.init.SizeModMobEffects;
import net.mcreator.xtra.init.SizeModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("size")
public class SizeMod {
	public SizeMod(IEventBus modEventBus) {
		SizeModMobEffects.REGISTRY.register(modEventBus);
		SizeModPotions.REGISTRY.register(modEventBus);
	}
}
