/*
 * Alias of kotlin.Pair: readAnnotation pairs each argument name with its constant (name to constant)
 * before MapsKt.toMap.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.Pair", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/Pair")
public final class NamedPair {
    public NamedPair(Object first, Object second) {
    }
    /** first and second read as fields, as PickerKt does (the real class has getters). */
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object X;
    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object Y;
}
