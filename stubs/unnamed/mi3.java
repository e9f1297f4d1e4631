/*
 * Alias of androidx.compose.runtime.JoinedKey: the composite key of a key(a, b) group, built by the
 * theme root's inlined joinKey from the theme color and the theme revision.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/JoinedKey")
public final class mi3 {
    public mi3(Object left, Object right) {
    }
}
