/*
 * Alias of androidx.compose.runtime.CompositionLocalMap: locals held from the composer's
 * currentLocals()/currentCompositionLocalMap()/getCompositionLocals() and given to the node's locals
 * setter.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/CompositionLocalMap")
public interface LocalValuesMap {
}
