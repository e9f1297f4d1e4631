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

    // WeatherUiKt.kt's selection gestures: q = PointerEventKt.changedToUp (the changes
    // consumed after a drag, as foundation's SelectionGestures does), o = changedToUpIgnoreConsumed.
    @Alias("androidx/compose/ui/input/pointer/PointerEventKt.changedToUp")
    public static native boolean q(androidx.compose.ui.input.pointer.PointerInputChange change);

    @Alias("androidx/compose/ui/input/pointer/PointerEventKt.changedToUpIgnoreConsumed")
    public static native boolean o(androidx.compose.ui.input.pointer.PointerInputChange change);
}
