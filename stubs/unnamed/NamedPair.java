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
}
