/*
 * Holder of the call R8 left of kotlinx.serialization's Json { ... } builder in CsvExporter:
 * lazy(builderAction) is Json(Json.Default, builderAction) (shim); ConfigLambda(0) sets
 * prettyPrint.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class LazyUtils {
    private LazyUtils() {}

    @Alias(shim = "remap/shims/CsvShims.json")
    public static native JsonCodec2 lazy(lj2 builderAction);
}
