/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal under SettingsGoalsContent's name (the
 * typography local it consumes), as CompositionKey.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class ThemeLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private ThemeLocal() { super(null); }
}
