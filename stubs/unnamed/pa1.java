/*
 * Holder of merged statics (R8 name). I(inputs, saver, init, composer, changed) is
 * androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (the overload with a
 * saver and no key): HistoryDateRangeSheet's date picker state.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class pa1 {
    @Alias("androidx/compose/runtime/saveable/RememberSaveableKt.rememberSaveable")
    public static native Object I(Object[] inputs, c13 saver, e82 init, et0 composer, int changed);

    /** H(inputs, init, composer, changed): rememberSaveable(inputs, init) (DateUtils.BodyFatProgressCard). */
    @Alias("androidx/compose/runtime/saveable/RememberSaveableKt.rememberSaveable")
    public static native Object H(Object[] inputs, e82 init, et0 composer, int changed);
}
