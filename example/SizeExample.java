// Does the game's part: loads the mod, gives an entity the named potions and ticks it.
import net.mcreator.xtra.SizeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class SizeExample {
	public static void main(String[] args) {
		// Nothing is registered until the event below is posted on this bus.
		IEventBus bus = BusBuilder.builder().build();
		new SizeMod(bus);
		// Runs each deferred entry, which fills the registry maps and binds the holders that
		// value() reads.
		bus.post(new RegisterEvent());
		System.out.println("effects " + Registries.MOB_EFFECT.keySet() + ", potions " + Registries.POTION.keySet());
		LivingEntity entity = new LivingEntity();
		// args[0] is the tick count and must be present, so potion ids start at index 1.
		for (int i = 1; i < args.length; i++) {
			String id = args[i];
			// Ids must be in ResourceLocation's namespace:path form, as in
			// size:size_increase_potion, so a bare path matches nothing.
			Potion potion = Registries.POTION.entrySet().stream().filter(e -> e.getKey().toString().equals(id)).map(e -> e.getValue()).findAny().orElse(null);
			// Effects are copied before they are added, so ticking spends the entity's copy and
			// not the potion's.
			if (potion == null)
				System.out.println("unknown potion " + id);
			else
				potion.getEffects().forEach(effect -> entity.addEffect(new MobEffectInstance(effect)));
		}
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			entity.tick();
		// Amplifier 0 prints as level 1.
		for (MobEffectInstance effect : entity.getActiveEffects())
			System.out.println("effect: " + effect.getDuration() + " ticks left, level " + (effect.getAmplifier() + 1));
		System.out.printf("scale %s, max health %s, gravity %s, block reach %s%n", entity.getAttributeValue(Attributes.SCALE), entity.getAttributeValue(Attributes.MAX_HEALTH),
				entity.getAttributeValue(Attributes.GRAVITY), entity.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
	}
}
