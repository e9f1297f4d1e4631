/*
 * Alias of kotlin.Pair: DiaryExporter builds new BooleanIntPair(mealType, sortedEntries) for each
 * meal group it returns (two values, read back as first/second).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Pair")
public final class BooleanIntPair<A, B> {
    public BooleanIntPair(Object first, Object second) {}

    // MeasurementRepository.countValid destructures MeasurementMerger's result (Kotlin).
    public native final A component1();

    public native final B component2();

    /** BarcodeScannerKt.pickBarcode reads each decoded (format, text) pair's parts. */
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object first;

    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object second;
}
