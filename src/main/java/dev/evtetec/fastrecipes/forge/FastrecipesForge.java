/*
 * Forge constructs this class for the shared mod identifier, and construction runs the common
 * init.
 */
package dev.evtetec.fastrecipes.forge;

import dev.evtetec.fastrecipes.FastRecipes;

import net.minecraftforge.fml.common.Mod;

@Mod(FastRecipes.MOD_ID)
public final class FastrecipesForge {
    public FastrecipesForge() {

        FastRecipes.init();
    }
}
