/*
 * Holder alias of merged kotlin.collections statics: firstOrNull(list) is
 * CollectionsKt.firstOrNull(List), the first daily temperature or null (ForecastMaxTempFetch).
 */
package unnamed;

import java.util.List;

import remap.Alias;

@Alias("")
public final class CollectionUtils {
    private CollectionUtils() {}

    @Alias("kotlin/collections/CollectionsKt.firstOrNull")
    public static native Object firstOrNull(List list);
}
