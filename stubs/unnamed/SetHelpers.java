/*
 * Holder of merged kotlin.collections statics: union(a, b) is CollectionsKt.union, which returns a
 * LinkedHashSet (the set of invisible directional characters, TextSanitizer); R8 narrowed the
 * declared Set.
 */
package unnamed;

import java.util.LinkedHashSet;

import remap.Alias;

@Alias("")
public final class SetHelpers {
    private SetHelpers() {}

    @Alias(value = "kotlin/collections/CollectionsKt.union", desc = "(Ljava/lang/Iterable;Ljava/lang/Iterable;)Ljava/util/Set;")
    public static native LinkedHashSet union(Iterable a, Iterable b);
}
