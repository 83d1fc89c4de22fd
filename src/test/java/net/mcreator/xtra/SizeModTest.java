/*
 * Checks that constructing the mod only defers registration: a holder stays unbound until a
 * RegisterEvent is posted, and after that each registry map holds exactly the mod's two entries,
 * keyed under the size namespace and mapped to the holders' values.
 */
package net.mcreator.xtra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import net.mcreator.xtra.init.SizeModMobEffects;
import net.mcreator.xtra.init.SizeModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class SizeModTest {
	@Test
	void registersEffectsAndPotionsWhenTheRegisterEventFires() {
		IEventBus bus = BusBuilder.builder().build();
		new SizeMod(bus);
		// Holds only if nothing earlier in this JVM has bound the holder, since a bound holder
		// keeps its value.
		assertThrows(IllegalStateException.class, SizeModMobEffects.SIZE_INCREASE::value);
		bus.post(new RegisterEvent());
		// Map equality ignores entry order, and the record keys compare by namespace and path.
		assertEquals(Map.of(ResourceLocation.fromNamespaceAndPath("size", "size_increase"), SizeModMobEffects.SIZE_INCREASE.value(),
				ResourceLocation.fromNamespaceAndPath("size", "size_decrease"), SizeModMobEffects.SIZE_DECREASE.value()), Registries.MOB_EFFECT);
		assertEquals(Map.of(ResourceLocation.fromNamespaceAndPath("size", "size_increase_potion"), SizeModPotions.SIZE_INCREASE_POTION.value(),
				ResourceLocation.fromNamespaceAndPath("size", "size_decrease_potion"), SizeModPotions.SIZE_DECREASE_POTION.value()), Registries.POTION);
	}
}
