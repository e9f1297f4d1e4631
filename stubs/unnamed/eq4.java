/*
 * Alias of androidx.compose.runtime.CompositionLocalMap: the type of the value read from the composer's
 * m()/B() (getCurrentCompositionLocalMap) just before a layout node's locals setter in emission code.
 * (unnamed/be4.java, left out, uses eq4 in another version's meaning: a lookup source, not this.)
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/CompositionLocalMap")
public interface eq4 {
}
