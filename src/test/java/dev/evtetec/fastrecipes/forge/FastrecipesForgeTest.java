/*
 * Checks that mods.toml declares FastrecipesForge's @Mod id and that the class constructs without
 * arguments.
 */
package dev.evtetec.fastrecipes.forge;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public final class FastrecipesForgeTest {
    @Test
    public void modsTomlNamesTheModAndItConstructs() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        String modId = FastrecipesForge.class.getAnnotation(Mod.class).value();
        // Needs the exact text modId="<id>" with no spaces around the equals sign, which is
        // stricter than ModJarLoader's regex.
        assertTrue(toml.contains("modId=\"" + modId + "\""));
        new FastrecipesForge();
    }
}
