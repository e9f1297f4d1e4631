/*
 * Holder (invented name; R8 letters H, U, W, K in files of the o14/uh4 builds) of androidx.compose.foundation.layout.PaddingKt statics, told apart by shape:
 * (m, all) = padding-3ABfNKs, (m, h, v) = padding-VpY3zN4, (m, h, v, mask) = its $default form,
 * (m, start, top, end, bottom, mask) = padding-qDBjuR0$default (R8 dropped the marker; e.g. mask 13 =
 * start, end, bottom defaulted with `(m, 0, 4, 0, 0, 13)`). The names lie (paddingTop(m, 8, 0, 2) is
 * horizontal 8): only the shape decides. Results are generic, as every file names Modifier its own way.
 * paddingValues(h, v, mask) = PaddingValues-YgX7TsA$default; paddingValues(m, s, t, e, b, mask) pads.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PaddingKt {
    /**
     * Declared to return whatever type the caller assigns it to, where the library method returns
     * Modifier; every padding declaration here does the same.
     */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float all);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float horizontal, float vertical);

    /**
     * Takes the defaults mask but not the trailing Object marker that the library's
     * padding-VpY3zN4$default bridge declares after it. In Kotlin's bridge, bit 0 of the mask
     * swaps horizontal for its 0 dp default and bit 1 does the same for vertical, so mask 2 keeps
     * the given horizontal and zeroes vertical.
     */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float horizontal, float vertical, int defaults);

    /**
     * Leaves out the marker after the mask, as the two-axis form does. Bits 0 to 3 stand for
     * start, top, end and bottom, so mask 7 keeps only bottom and mask 13 (1 + 4 + 8) keeps only
     * top.
     */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetric(uh4 modifier, float horizontal, float vertical);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetric(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T horizontalVertical(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetricDp(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingWithDefaults(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingWithDefaults(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingDefaults(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingHorizontal(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingVertical(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingTop(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetricWithDefaults(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingAll(uh4 modifier, float all);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T padAll(uh4 modifier, float all);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingEdges(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingEdgesDefaults(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingEdgesWithDefaults(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingHV(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingValues(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingHorizontalVertical(uh4 modifier, float horizontal, float vertical);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T H(uh4 modifier, float horizontal, float vertical);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T U(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T W(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T K(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    /**
     * The library's PaddingValues-YgX7TsA$default returns PaddingValues and takes a marker after
     * the mask; this stub drops the marker and gives back the caller's type instead.
     */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.PaddingValues-YgX7TsA$default",
            desc = "(FFILjava/lang/Object;)Landroidx/compose/foundation/layout/PaddingValues;")
    public static native <T> T paddingValues(float horizontal, float vertical, int defaults);

    /** padding(modifier, paddingValues) = PaddingKt.padding(Modifier, PaddingValues) (the scaffold's inner padding). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingWithMask(uh4 modifier, c45 paddingValues);

    /** border(m, width, colour, shape) = BorderKt.border-xT4_qwU; scrollSpacing(h, v, mask) = PaddingValues-YgX7TsA$default. */
    @Alias(shim = "remap/shims/ChatShims.border")
    public static native <T> T border(Object modifier, float width, long color, Object shape);
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.PaddingValues-YgX7TsA$default",
            desc = "(FFILjava/lang/Object;)Landroidx/compose/foundation/layout/PaddingValues;")
    public static native <T> T scrollSpacing(float horizontal, float vertical, int defaults);
}
