/*
 * Holder (invented name) of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(
 * Object[] inputs, Function0 init, Composer, int) as ComposeSupport.caloriesSection calls it (its
 * expanded flag; the same call as StringHelper.remember).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SaveableFunctions {
    @Alias("androidx/compose/runtime/saveable/RememberSaveableKt.rememberSaveable")
    public static native Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, c11 composer, int changed);
}
