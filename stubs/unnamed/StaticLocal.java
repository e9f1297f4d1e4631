/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal under the name FoodEntryComposables
 * gives the colour-scheme local it consumes (LocalColorSchemeKey.LocalColorScheme), as u86.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class StaticLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    StaticLocal() {
        super(null);
    }
}
