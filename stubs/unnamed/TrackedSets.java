/*
 * Alias of androidx.collection.ScatterSetKt under CapturingLambda's name (kind 4): EMPTY is read
 * and dropped before `new MutableScatterSet()` (the inlined mutableScatterSetOf()); typed as the
 * MutableScatterSet alias, it is the file's one static of that type, the private EmptyScatterSet
 * (javap of collection-jvm 1.5.0), read by reflection in remap/shims/CapturingShims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/ScatterSetKt")
public final class TrackedSets {
    @Alias(shim = "remap/shims/CapturingShims.emptyScatterSet")
    public static TrackedSet EMPTY;
}
