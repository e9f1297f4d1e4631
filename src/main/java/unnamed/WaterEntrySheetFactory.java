/*
 * Builds the tree's water sheet body (WaterEntrySheet: variant 0 logs a drink, 1 edits one) for
 * Today's water card (TodayTrackerCards.kt), whose Kotlin cannot name the Java alias types the
 * sheet's constructor takes (Function0, Function1 and ValueHolder4 alias kotlin's functions and
 * MutableState): the same objects, handed on.
 */
package unnamed;

public final class WaterEntrySheetFactory {
    private WaterEntrySheetFactory() {}

    /**
     * The sheet body, a ColumnScope content lambda: [metric] picks the ml wheel over the fl oz one
     * (seeded from [initialOunces]); [amountMl] holds the amount in ml, which the add/save button hands
     * to [onSubmit] before [onDismiss] closes the sheet.
     */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> sheet(kotlin.jvm.functions.Function0<?> onDismiss,
            boolean metric, int initialOunces, kotlin.jvm.functions.Function1<?, ?> onSubmit,
            androidx.compose.runtime.MutableState<Integer> amountMl, int variant) {
        return new WaterEntrySheet((Function0) (Object) onDismiss, metric, initialOunces, (Function1) (Object) onSubmit,
                (ValueHolder4) (Object) amountMl, variant);
    }
}
