/*
 * Holder of merged statics (R8). B(values()) is kotlin.enums.EnumEntriesKt.enumEntries(Enum[]): the
 * $ENTRIES list a Java-compiled enum builds once from values() and returns from getEntries()
 * (NutrientEvent, WeightDataSource, ImportFormat, HealthConnectAvailability).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class e71 {
    private e71() {}

    @Alias("kotlin/enums/EnumEntriesKt.enumEntries")
    public static native EnumEntries B(Enum[] entries);

    /** LazyLayoutItemProviderKt.findIndexByKey(provider, key, lastKnownIndex). */
    @Alias("androidx/compose/foundation/lazy/layout/LazyLayoutItemProviderKt.findIndexByKey")
    public static native int D(rk3 itemProvider, Object key, int lastKnownIndex);
}
