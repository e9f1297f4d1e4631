/*
 * Alias of androidx.compose.runtime.PersistentCompositionLocalMap: locals held from the composer's
 * currentCompositionLocalMap() (R8 narrowed the return type to it, as for b85) and given to the node's
 * locals setter.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/PersistentCompositionLocalMap")
public interface PersistentCompositionLocalMap extends b85 {
}
