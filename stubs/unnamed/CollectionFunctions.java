/*
 * Holder (R8, invented name) of kotlin-stdlib CollectionsKt members in ComposeSupport's library
 * copies: first(List) and single(Iterable) (selectMostSpecificInEachOverridableGroup,
 * findClassifierAcrossModuleDependencies), plus(Collection, element) (the apply-observer list).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CollectionFunctions {
    @Alias("kotlin/collections/CollectionsKt.first")
    public static native Object first(java.util.List list);

    @Alias("kotlin/collections/CollectionsKt.single")
    public static native Object single(Iterable iterable);

    @Alias("kotlin/collections/CollectionsKt.plus")
    public static native java.util.List plus(java.util.Collection collection, Object element);
}
