/*
 * Holder of merged statics (R8 name). f0(iterable, 10) is
 * kotlin.collections.CollectionsKt.collectionSizeOrDefault: the presize of a list or map built
 * from an iterable (new ArrayList(jw0.f0(x, 10)), hb4.c0(jw0.f0(x, 10))).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class jw0 {
    private jw0() {}

    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int f0(Iterable iterable, int defaultSize);
}
