/*
 * Alias of kotlinx.serialization.json.Json: ForecastMaxTempFetch casts the client's jsonCodec to it
 * and assigns the result to a Json (JsonCodec), and CsvExporter keeps in it the Json that its
 * ConfigLambda(0) builder configures (prettyPrint).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/Json")
public abstract class JsonCodec2 extends JsonCodec {
}
