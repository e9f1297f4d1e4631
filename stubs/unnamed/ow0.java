/*
 * Alias of androidx.compose.ui.graphics.Color (R8 name; a value class, colours are longs), first
 * declared as a holder of its statics:
 * b read as a field is Color.Black (the fill of the inline vector icons); b(alpha, color) is
 * color.copy(alpha = alpha), e.g. the 8% onSurface of the settings dividers and the chart fills.
 * Both go through ColorValueShims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Color")
public class ow0 {
    @Alias(value = "remap/shims/ColorValueShims.black", desc = "()J")
    public static long b;

    @Alias(shim = "remap/shims/ColorValueShims.copyAlpha")
    public static native long b(float alpha, long color);

    /** As a type it is the boxed Color (CalorieComposables' day-type colour): new ow0(long) is box-impl. */
    @Alias(shim = "remap/shims/StateTextShims.to0Box")
    public ow0(long value) {
    }

    /** The boxed colour's packed value (unbox-impl). */
    @Alias(value = "unbox-impl", desc = "()J")
    public long a;

    /** Color.White (contrast text on a light day-type chip: luminance above 0.5 gives b, else c). */
    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long c;

    /** Color.Transparent: the end of the food log's trailing text fade. */
    @Alias(value = "remap/shims/ColorValueShims.transparent", desc = "()J")
    public static long f;
}
