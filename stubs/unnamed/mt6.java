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
}
