/*
 * Holder of merged statics. u(a, b) is kotlin.comparisons.ComparisonsKt.compareValues: every case
 * of the EntryComparator lambda group hands it the two keys (nulls first).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CompareUtils {
    private CompareUtils() {}

    @Alias("kotlin/comparisons/ComparisonsKt.compareValues")
    public static native int u(Comparable a, Comparable b);
}
