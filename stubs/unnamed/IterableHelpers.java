/*
 * Holder of merged kotlin.collections statics: toSet(iterable) is CollectionsKt.toSet, turning a
 * code point range into a set (TextSanitizer).
 */
package unnamed;

import java.util.Set;

import remap.Alias;

@Alias("")
public final class IterableHelpers {
    private IterableHelpers() {}

    @Alias("kotlin/collections/CollectionsKt.toSet")
    public static native Set toSet(Iterable iterable);
}
