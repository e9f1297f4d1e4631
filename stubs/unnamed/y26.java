/*
 * Holder of merged statics (R8 name). q(inputs, init, composer, changed) is
 * RememberSaveableKt.rememberSaveable with the auto saver: the generation a calorie bar segment
 * last animated (CalorieComposables.rememberAnimatedSegment).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class y26 {
    @Alias("androidx/compose/runtime/saveable/RememberSaveableKt.rememberSaveable")
    public static native Object q(Object[] inputs, jj2 init, c11 composer, int changed);
}
