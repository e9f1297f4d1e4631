/*
 * Alias of androidx.compose.runtime.PersistentCompositionLocalMap: ComponentsKt's locals held from the
 * composer's currentCompositionLocalMap() and given to the node's locals setter (as PersistentCompositionLocalMap).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/PersistentCompositionLocalMap")
public interface PersistentHashMap extends PersistentCompositionLocalMap {
}
