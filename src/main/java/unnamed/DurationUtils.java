/*
 * The app's macronutrient colours, as packed Compose colours (sRGB ARGB in the high 32 bits).
 * R8 merged them with other statics into this holder; only the members the built files call are
 * here. The tree holds no colour values, so these are plain placeholders that tell the five
 * macros apart and stay readable on light and dark surfaces.
 */
package unnamed;

public final class DurationUtils {
    private DurationUtils() {
    }

    private static long srgb(long argb) {
        return argb << 32;
    }

    public static long caloriesColor() {
        return srgb(0xFFFF8A50L);
    }

    public static long proteinColor() {
        return srgb(0xFFE57373L);
    }

    public static long carbsColor() {
        return srgb(0xFFFFC857L);
    }

    public static long fatColor() {
        return srgb(0xFF64B5F6L);
    }

    public static long fiberColor() {
        return srgb(0xFF81C784L);
    }

    /** The tint of the protein target's gram slider (ProteinTargetSection): the protein colour. */
    public static long defaultTint() {
        return proteinColor();
    }
}
