/*
 * Holder of merged statics (R8 name). c(value) is foundation's TextDelegateKt.ceilToIntPx
 * (CalorieComposables.finalConstraints).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class a16 {
    @Alias("androidx/compose/foundation/text/TextDelegateKt.ceilToIntPx")
    public static native int c(float value);
}
