/*
 * Holder of merged kotlin.collections statics as CsvExporter calls them: toSet(array) is
 * SetsKt.setOf(vararg), the supported export versions.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ByteUtils {
    private ByteUtils() {}

    @Alias("kotlin/collections/SetsKt.setOf")
    public static native java.util.Set toSet(Object[] elements);

    /** setOf(vararg) under RenphoScaleDevice's name: the service types of a device profile. */
    @Alias("kotlin/collections/SetsKt.setOf")
    public static native java.util.Set setOf(Object[] elements);

    /** ArraysKt.asList(int[]): ScaleDeviceHandler's offered user slots. */
    @Alias("kotlin/collections/ArraysKt.asList")
    public static native java.util.List asIntList(int[] values);
}
