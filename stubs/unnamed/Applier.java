/*
 * Alias of androidx.compose.runtime.CompositionLocalMap: in layout-node emission it is the value of
 * composer.getApplier()/currentCompositionLocalMap() passed to the resolved-locals setter right after the
 * measure policy (ScreenContentLambda4, HomeCaloriesLambda, FoodEntryContent).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/CompositionLocalMap")
public interface Applier {
}
