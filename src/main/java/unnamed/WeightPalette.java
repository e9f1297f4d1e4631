/*
 * Stand-in declared from the call sites of HomeUtils.kt's weight section (Home_ViewMoreRow,
 * Home_WeightLegend, Home_WeightSection), which nothing in this version calls: the colours of the
 * raw weight series and of its trend line. No file of this version holds them (the tree's own
 * progress chart draws neither under these names), so they throw when run. The callers named them
 * on the colour holder Palette, an alias Kotlin cannot see (hidden): mended to this name.
 */
package unnamed;

public final class WeightPalette {
    private WeightPalette() {
    }

    public static long weightColor() {
        throw new IllegalStateException("not joined yet: the weight series colour (no file holds it)");
    }

    public static long trendColor() {
        throw new IllegalStateException("not joined yet: the weight trend colour (no file holds it)");
    }
}
