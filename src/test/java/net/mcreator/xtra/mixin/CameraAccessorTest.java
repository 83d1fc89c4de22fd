/*
 * Checks the mixin wiring through resources alone: the config's package plus its first client
 * entry must name CameraAccessor, the mods file must point a [[mixins]] block at that config, and
 * the field named by the accessor on setDetached must be a boolean declared on Camera.
 */
package net.mcreator.xtra.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.Camera;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

class CameraAccessorTest {
	@Test
	void loaderFindsTheMixinConfigAndItsAccessorNamesCamerasField() throws Exception {
		JsonObject config;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/size.mixins.json"))) {
			config = new JsonParser().parse(reader).getAsJsonObject();
		}
		assertEquals(CameraAccessor.class, Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString()));
		String mods = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		// (?s) lets the dots span newlines, because matches() must cover the whole file.
		assertTrue(mods.matches("(?s).*\\[\\[mixins]]\\s*config = \"size\\.mixins\\.json\".*"));
		String field = CameraAccessor.class.getMethod("setDetached", boolean.class).getAnnotation(Accessor.class).value();
		assertEquals(boolean.class, Camera.class.getDeclaredField(field).getType());
	}
}
