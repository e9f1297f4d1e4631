/*
 * Alias of kotlin.Triple: ScaleDeviceHandler.publishMeasurement bundles the weight, body-fat and
 * body-composition entries of one reading (each may be null) for its publish task; the fields are
 * the getters.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Triple")
public final class RecipePreview {
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object first;
    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object second;
    @Alias(value = "getThird", desc = "()Ljava/lang/Object;")
    public Object third;

    public RecipePreview(Object first, Object second, Object third) {}
}
