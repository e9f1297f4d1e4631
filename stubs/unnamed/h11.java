/*
 * Alias of kotlinx.serialization.json.JsonObjectBuilder: AppScreensKt.putNumber/putString (the
 * library's JsonObjectBuilder.put(key, Number?/String?) inlined) call e(key, JsonNull or a literal).
 * e is put(String, JsonElement); its argument is typed Object here (the conditional's type), so a shim casts it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/JsonObjectBuilder")
public final class h11 {
    @Alias(shim = "remap/shims/ScreenLibShims.jsonObjectBuilderPut")
    public native Object e(String key, Object element);
}
