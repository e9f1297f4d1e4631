/*
 * R8 holder of androidx.compose.foundation.layout.PaddingKt modifiers under ComposeContent's name:
 * four sides, symmetric (horizontal, vertical), symmetric with a $default mask, all sides.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Paddings {
    /**
     * Returns a caller-chosen type rather than the library's Modifier.
     */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0", desc = "(Landroidx/compose/ui/Modifier;FFFF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingEach(uh4 modifier, float start, float top, float end, float bottom);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetric(uh4 modifier, float horizontal, float vertical);

    /**
     * Unlike the library's padding-VpY3zN4$default, no Object marker follows the mask. Bit 0 set
     * makes horizontal 0 dp and bit 1 does the same for vertical, so mask 1 pads only vertically.
     */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingDefaults(uh4 modifier, float horizontal, float vertical, int mask);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingAll(uh4 modifier, float all);
    // NutritionSettingsContent: padding(start, top, end, bottom) with its mask (marker dropped), padding(horizontal, vertical), and its $default form.
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingEach(uh4 modifier, float start, float top, float end, float bottom, int mask);
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float horizontal, float vertical);
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingWithDefaults(uh4 modifier, float horizontal, float vertical, int mask);
    /** ComposeSupport.selectableCard: Modifier.border(width, brush, shape) (BorderKt.border-ziNgDLE; shim casts the aliases). */
    @Alias(shim = "remap/shims/ComposeSupportKtShims.border")
    public static native <T> T border(Object modifier, float width, androidx.compose.ui.graphics.Brush brush, Object shape);
    /** HealthConnectSettingsScreen: paddingOf(m, start, top, end, bottom, mask) = padding-qDBjuR0$default, marker dropped. */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingOf(uh4 modifier, float start, float top, float end, float bottom, int mask);
}
