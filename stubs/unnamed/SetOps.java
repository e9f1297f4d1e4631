/*
 * Holder of kotlin.collections set statics: L(set, elements) is SetsKt.plus(Set, Iterable), the
 * union of both key sets that JournalStats.mergeCounts walks.
 */
package unnamed;

import java.util.Set;

import remap.Alias;

@Alias("")
public final class SetOps {
    private SetOps() {}

    @Alias("kotlin/collections/SetsKt.plus")
    public static native Set L(Set set, Iterable elements);
}
