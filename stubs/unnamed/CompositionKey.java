/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal under ComposeContent's name: the
 * palette and typography locals, held in a local before composer.consume(key).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class CompositionKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private CompositionKey() {
        super(null);
    }
}
