/*
 * Alias of androidx.compose.ui.graphics.Color (the boxed value class): outlinedField's nullable
 * accentColor (value = getValue-s-VKNKU). Also the holder name of Color.Companion.Black (a colour
 * long, the icons' fill, read through the same shim getter as Color.BLACK) and of Color.copy with
 * only alpha (withAlpha, parameters swapped: shim). The class is an alias of Color because
 * AppHelpers also uses the name as a type.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Color")
public final class ColorValue {
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long black;

    @Alias(value = "getValue-s-VKNKU", desc = "()J")
    public long value;

    /** color.copy(alpha = alpha): Color.copy-wmQWz5c$default with mask 14; R8 put alpha first. */
    @Alias(shim = "remap/shims/AppHelpersShims.withAlpha")
    public static native long withAlpha(float alpha, long color);

    /** new Color(value): the box of a packed colour (shim). */
    @Alias(shim = "remap/shims/WaxShims.color")
    public ColorValue(long value) {
    }

    /** The packed colour of a boxed Color (ParticleFrame's palette entries). */
    @Alias(value = "getValue-s-VKNKU", desc = "()J")
    public long a;

    /** Red, green and blue channels of a packed colour (ParticleFrame's shader colours). */
    @Alias("getRed-impl")
    public static native float h(long color);

    @Alias("getGreen-impl")
    public static native float g(long color);

    @Alias("getBlue-impl")
    public static native float e(long color);

    /** Color.Unspecified as a packed long (CaseDispatcher's text drawing). */
    @Alias(value = "remap/shims/CaseDispatcherShims.colorUnspecified", desc = "()J")
    public static long UNSPECIFIED;

    /** color.copy(alpha = alpha), alpha first as in withAlpha. */
    @Alias(shim = "remap/shims/AppHelpersShims.withAlpha")
    public static native long copyWithAlpha(float alpha, long color);

    /** The alpha channel of a packed colour. */
    @Alias("getAlpha-impl")
    public static native float alpha(long color);
    /** Color.White and Color.Black as packed longs (UiHelpers2's palette mixing). */
    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long WHITE;
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long BLACK;

    /** Color.Black, the fill of MealComposablesKt's meal icon paths. */
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long DEFAULT_FILL;

    /** Color.White: the add menu row's chevron tint in the dark theme. */
    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long LIGHT;
}
