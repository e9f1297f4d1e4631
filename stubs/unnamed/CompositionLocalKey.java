/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal: the keys that composables pass to
 * the composer's consume (AmbientWax's settings local) and that CompositionLocalProvider provides;
 * it extends the real class (no member renamed) so Kotlin can store staticCompositionLocalOf in it.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private CompositionLocalKey() {
        super(null);
    }
}
