/*
 * Alias of androidx.compose.runtime.CompositionLocalMap: locals held from
 * ComposeContextImpl.currentLocalValues() (getCurrentCompositionLocalMap) and given to the node's
 * locals setter. (One file reads a static LocalValues.key of another meaning: not here.)
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/CompositionLocalMap")
public interface LocalValues {
}
