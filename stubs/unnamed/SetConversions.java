/*
 * Holder of kotlin.collections statics: toSet(dates) turns HomeUiState.buildDisplayState's list of
 * day-type dates into a set (duplicates collapse), i.e. CollectionsKt.toSet(Iterable).
 */
package unnamed;

import java.util.Set;

import remap.Alias;

@Alias("")
public final class SetConversions {
    private SetConversions() {}

    @Alias("kotlin/collections/CollectionsKt.toSet")
    public static native Set toSet(Iterable iterable);
}
