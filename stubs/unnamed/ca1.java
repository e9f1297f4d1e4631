/*
 * Holder of merged statics (R8 name). W(save, restore) is
 * androidx.compose.runtime.saveable.ListSaverKt.listSaver: the saver of the date picker state in
 * HistoryDateRangeSheet (a save lambda giving a list, a restore lambda reading it back).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ca1 {
    @Alias("androidx/compose/runtime/saveable/ListSaverKt.listSaver")
    public static native c13 W(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore);

    /** C(value, min, max): RangesKt.coerceIn for ints (the headroom percent, 0..20). */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int C(int value, int min, int max);

    /** D(value, min, max): RangesKt.coerceIn for longs (the memory budget, 256 MB..1000 MB). */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native long D(long value, long min, long max);
}
