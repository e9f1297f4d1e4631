/*
 * Alias of kotlin.collections.CollectionsKt: collectionSizeOrDefault(iterable, 10) is the capacity
 * hint of a list built by mapping an Iterable (AmbientWax's palette colours).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/CollectionsKt")
public final class IterableUtils {
    private IterableUtils() {}

    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);
    /** the same collectionSizeOrDefault(iterable, 10) under UiActionLambda's name. */
    @Alias("collectionSizeOrDefault")
    public static native int capacityFor(Iterable iterable, int defaultSize);

    /** collectionSizeOrDefault under ScaleDeviceHandler's name. */
    @Alias("collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable iterable, int defaultSize);
}
