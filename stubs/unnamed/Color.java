/*
 * Holder (invented name) of androidx.compose.ui.graphics.Color value-class statics (colours are longs):
 * (alpha, colour) calls are copy-wmQWz5c$default(colour, alpha, ...) with only alpha set (R8 moved
 * alpha first: shim); (long, long) equality is equals-impl0; j(long) is toString-impl (data-class
 * toString); WHITE/BLACK/UNSPECIFIED are the companion's White/Black/Unspecified (lerp towards WHITE,
 * SolidColor(BLACK) icon fills), read through shim getters. As a type it is the boxed Color (a
 * nullable colour field of a data class): new Color(long) is box-impl (shim), .value is unbox-impl.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Color")
public class Color {
    /** The boxed colour's packed value (private field; unbox-impl() is its accessor). */
    @Alias(value = "unbox-impl", desc = "()J")
    public long value;

    /** Boxing a colour long (the value class's private constructor; box-impl is the factory). */
    @Alias(shim = "remap/shims/StateTextShims.colorBox")
    public Color(long value) {
    }

    /** The real box-impl, for the shim. */
    @Alias("box-impl")
    public static native Color realBox(long value);

    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long copy(float alpha, long color);

    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long withAlpha(float alpha, long color);

    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long copyWithAlpha(float alpha, long color);

    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long c(float alpha, long color);

    @Alias("androidx/compose/ui/graphics/Color.equals-impl0")
    public static native boolean sameColor(long a, long b);

    @Alias("androidx/compose/ui/graphics/Color.equals-impl0")
    public static native boolean colorEquals(long a, long b);

    @Alias("androidx/compose/ui/graphics/Color.equals-impl0")
    public static native boolean d(long a, long b);

    @Alias("androidx/compose/ui/graphics/Color.toString-impl")
    public static native String j(long color);

    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long WHITE;

    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long BLACK;

    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long Black;

    @Alias(value = "remap/shims/StateTextShims.colorUnspecified", desc = "()J")
    public static long UNSPECIFIED;

    /** The real copy, for the shim. */
    @Alias("androidx/compose/ui/graphics/Color.copy-wmQWz5c$default")
    public static native long realCopy(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    /** ActionButton's shine colour, drawn at 24% to 4% alpha over the gradient: white. */
    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long BASE_COLOR;
}
