/*
 * Alias of kotlinx.serialization.json.Json: PreferenceStore.jsonCodec, built once by
 * ChartSectionKt.lazyOf (Json { ... }) and read back as a JsonCodec to encode the habit preset
 * catalogs. Declared as a JsonCodec so that either name fits those uses.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/Json")
public abstract class JsonDecoder extends JsonCodec {
}
