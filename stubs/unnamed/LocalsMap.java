/*
 * Alias of androidx.compose.runtime.CompositionLocalMap: what the composer's currentLocals()
 * (getCurrentCompositionLocalMap) returns before a layout node is emitted, then handed to the
 * node's locals setter.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/CompositionLocalMap")
public interface LocalsMap extends eq4, CompositionLocalMap, LocalValueMap, LocalMap, LocalValuesMap, LocalValues, LocalScopeMap, CompositionLocalSnapshot, CompositionLocalValues {
}
