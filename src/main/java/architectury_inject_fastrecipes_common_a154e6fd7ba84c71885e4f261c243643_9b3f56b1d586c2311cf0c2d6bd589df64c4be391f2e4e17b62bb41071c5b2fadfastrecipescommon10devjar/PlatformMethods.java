package architectury_inject_fastrecipes_common_a154e6fd7ba84c71885e4f261c243643_9b3f56b1d586c2311cf0c2d6bd589df64c4be391f2e4e17b62bb41071c5b2fadfastrecipescommon10devjar;

/**
 * Reports the mod loader this build targets.
 */
public final class PlatformMethods {

    /**
     * Always returns the fixed value "forge"; this copy of the class is only ever built for the
     * Forge target.
     */
    public static String getCurrentTarget() {
        // Always returns the fixed target "forge"; callers branching on the platform name take the
        // Forge path.
        return "forge";
    }
}
