/*
 * Holds the mod identifier, a log4j logger named by it, and an empty common init hook.
 */
package dev.evtetec.fastrecipes;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class FastRecipes {
    public static final String MOD_ID = "fastrecipes";

    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public static void init() {
    }
}
