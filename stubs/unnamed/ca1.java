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

    /** k0(0, 1440): RangesKt.until (the minutes of a day, CompositionSheets' start-time options);
     * the only static (int, int) range builder of RangesKt that gives a non-empty 0..1439 (0..1440 is the
     * IntRange constructor, downTo would be empty). Declared as IntProgression (IntStepRange), the real
     * IntRange return is its subclass. */
    @Alias(value = "kotlin/ranges/RangesKt.until", desc = "(II)Lkotlin/ranges/IntRange;")
    public static native IntStepRange k0(int from, int to);

    /** e0(progression, 15): RangesKt.step (quarter hours); RangesKt's only (IntProgression, int). */
    @Alias("kotlin/ranges/RangesKt.step")
    public static native IntStepRange e0(IntStepRange progression, int step);

    /** Stand-in declared from LambdaDispatcher kind 6, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.ca1i0")
    public static native long i0(long size);
}
