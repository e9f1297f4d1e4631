/*
 * Alias of kotlinx.serialization.json.JsonBuilder: the receiver of ConfigLambda kinds 0 and 1
 * (Json { ... } blocks). Fields follow the real declaration order (a encodeDefaults, b explicitNulls,
 * c ignoreUnknownKeys, d isLenient, e prettyPrint), each written through its setter.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/JsonBuilder")
public final class fj3 {
    private fj3() {}

    @Alias(value = "|setIgnoreUnknownKeys", desc = "(Z)V")
    public boolean c;

    @Alias(value = "|setLenient", desc = "(Z)V")
    public boolean d;

    @Alias(value = "|setPrettyPrint", desc = "(Z)V")
    public boolean e;
}
