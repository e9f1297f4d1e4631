/*
 * Alias of androidx.compose.runtime.CompositionLocalMap: locals held from the composer's
 * currentCompositionLocalScope() and given to the node's locals setter.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/CompositionLocalMap")
public interface LocalScopeMap {
}
