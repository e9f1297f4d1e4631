/*
 * Alias of androidx.compose.ui.graphics.Color (R8 name; a value class, colours are longs). c(alpha,
 * colour) / copyAlpha are copy-wmQWz5c$default with only alpha set (shim); d(long, long) is
 * equals-impl0 (data-class equals); j(long) toString-impl (data-class toString). Static fields are
 * the companion's constants that R8 kept, in declaration order after removing unused ones:
 * b = Black (SolidColor fill of icon paths), c = White (lerp target to lighten), g = Unspecified
 * (the "unspecified" fallback); read through shim getters. As a type it is the boxed Color
 * (nullable colour fields): new to0(long) is box-impl (shim), the instance field a is unbox-impl.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Color")
public class to0 {
    /** The boxed colour's packed value (R8 renamed the private field value). */
    @Alias(value = "unbox-impl", desc = "()J")
    public long a;

    @Alias(shim = "remap/shims/StateTextShims.to0Box")
    public to0(long value) {
    }

    /** The real box-impl, for the shim. */
    @Alias("box-impl")
    public static native to0 realBox(long value);

    /** a(long): box-impl, the gradient stops of AppScreensKt's start buttons (to0.a(br.c())). */
    @Alias("box-impl")
    public static native to0 a(long value);

    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long b;

    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long c;

    @Alias(value = "remap/shims/StateTextShims.colorUnspecified", desc = "()J")
    public static long g;

    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long black;

    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long white;

    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long c(float alpha, long color);

    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long copyAlpha(float alpha, long color);

    @Alias("equals-impl0")
    public static native boolean d(long a, long b);

    @Alias("toString-impl")
    public static native String j(long color);

    /** Color.Transparent (DateUtils' chip colours). */
    @Alias(value = "remap/shims/DateUtilsKtShims.transparent", desc = "()J")
    public static long f;
}
