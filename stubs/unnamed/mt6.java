/*
 * Holder (R8) of androidx.compose.foundation.layout.SizeKt statics: f(modifier, 1.0f) and
 * d(modifier, 1.0f) are fillMaxWidth and fillMaxSize (a Modifier and the fraction, returning the
 * chained Modifier that callers keep as width/size modifiers).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class mt6 {
    @Alias("androidx/compose/foundation/layout/SizeKt.fillMaxWidth")
    public static native uh4 f(uh4 modifier, float fraction);

    @Alias("androidx/compose/foundation/layout/SizeKt.fillMaxSize")
    public static native uh4 d(uh4 modifier, float fraction);

    // sizes of CalorieComposables: t = width-3ABfNKs, p = size-3ABfNKs, h = height-3ABfNKs, u(modifier, min, max, 1) = widthIn-VpY3zN4$default with min defaulted.
    @Alias("androidx/compose/foundation/layout/SizeKt.width-3ABfNKs")
    public static native uh4 t(uh4 modifier, float width);

    @Alias("androidx/compose/foundation/layout/SizeKt.size-3ABfNKs")
    public static native uh4 p(uh4 modifier, float size);

    @Alias("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs")
    public static native uh4 h(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.widthIn-VpY3zN4$default",
            desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native uh4 u(uh4 modifier, float min, float max, int defaults);
}
