/*
 * Holder (R8) of androidx.compose.foundation.layout statics. W(modifier, start, top, end, bottom,
 * mask) is PaddingKt.padding-qDBjuR0$default with R8's dropped trailing marker: e.g.
 * `ow.W(m, 0, top, 0, 0, 13)`, mask 13 = start, end and bottom defaulted.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ow {
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default",
            desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native uh4 W(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    /** n(composer, block, key) = LaunchedEffect(key, block): the theme root's language effect; R8 moved the composer first (shim). */
    @Alias(shim = "remap/shims/ThemeRootShims.ow_n")
    public static native void n(c11 composer, zj2 block, Object key);

    /** v(effect, composer) = SideEffect(effect, composer, 0): R8 dropped the constant $changed. */
    @Alias(value = "androidx/compose/runtime/EffectsKt.SideEffect", desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public static native void v(jj2 effect, c11 composer);

    /** T(m, horizontal, vertical) = PaddingKt.padding-VpY3zN4 (AiSettingsLambda's library rows: 16 by 10). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native uh4 T(uh4 modifier, float horizontal, float vertical);

    /** U(m, horizontal, vertical, mask) = padding-VpY3zN4$default (marker dropped): `ow.U(m, 20F, 0F, 2)`, mask 2 = vertical defaulted. */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native uh4 U(uh4 modifier, float horizontal, float vertical, int defaults);

    // o(key1, key2, block, composer): LaunchedEffect(key1, key2, block) without the changed flags (shim); z: RectangleShape (the export button's background).
    @Alias(shim = "remap/shims/CalorieShims.launchedEffect")
    public static native void o(Object key1, Object key2, zj2 block, c11 composer);

    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape z;

    // B(modifier, color, shape): BackgroundKt.background-bw27NRU (the export button's background).
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native uh4 B(uh4 modifier, long color, OutlineShape shape);

    /** u(start, top, end, bottom, mask) = PaddingKt.PaddingValues-a9UjIt4$default, marker dropped, return narrowed to e45 (PaddingValuesImpl): DayTypeContent's list padding (top 8, bottom spacing + inset; mask 5). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.PaddingValues-a9UjIt4$default",
            desc = "(FFFFILjava/lang/Object;)Landroidx/compose/foundation/layout/PaddingValues;")
    public static native e45 u(float start, float top, float end, float bottom, int defaults);

    /** R(m, padding) = PaddingKt.padding(Modifier, PaddingValues): DayTypeContent's box takes the Scaffold content's padding. UNCONFIRMED: consumeWindowInsets has the same shape; padding is what a Scaffold content applies first. */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)Landroidx/compose/ui/Modifier;")
    public static native uh4 R(uh4 modifier, c45 padding);
}
