/*
 * Alias of androidx.compose.runtime.CompositionLocalMap: the type of the composer's current locals map
 * (currentCompositionLocalMap / getCurrentCompositionLocalMap / m()) held just before a layout node's
 * locals setter.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap {
}
