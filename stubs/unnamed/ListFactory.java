/*
 * Holder of merged kotlin.collections statics: asList(array) is ArraysKt.asList, the fixed list of
 * URL patterns GtinParser tries in order.
 */
package unnamed;

import java.util.List;

import remap.Alias;

@Alias("")
public final class ListFactory {
    private ListFactory() {}

    @Alias("kotlin/collections/ArraysKt.asList")
    public static native List asList(Object[] array);
}
