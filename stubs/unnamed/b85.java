/*
 * Alias of androidx.compose.runtime.PersistentCompositionLocalMap (R8 narrowed getCurrentCompositionLocalMap
 * to it): held from composer.m() before a node's locals setter, and the receiver of computed
 * CompositionLocal defaults (ConfigLambda case 3 = foundation's LocalBringIntoViewSpec leanback check),
 * which the real interface serves as a CompositionLocalAccessorScope.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/PersistentCompositionLocalMap")
public interface b85 extends eq4 {
}
