/*
 * Holder (R8 name) of merged static members. X: the shared empty list (kotlin.collections
 * .EmptyList, emptyList()), e.g. DateUtils.collectVisibleItemIndices' result with nothing to keep.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class bn1 {
    @Alias(value = "kotlin/collections/CollectionsKt.emptyList", desc = "()Ljava/util/List;")
    public static java.util.List X;
}
