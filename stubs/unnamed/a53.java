/*
 * Alias of kotlinx.serialization.json.JsonLiteral: new a53(number, false) / new a53(string, true) is
 * JsonPrimitive(Number) / JsonPrimitive(String) inlined (body, isString); R8 dropped the defaulted
 * coerceToInlineType argument (null).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/JsonLiteral")
public final class a53 {
    @Alias(desc = "(Ljava/lang/Object;ZLkotlinx/serialization/descriptors/SerialDescriptor;)V")
    public a53(Object body, boolean isString) {
    }
}
