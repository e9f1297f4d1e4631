/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal: the colour-scheme local that
 * isDarkBackground and primaryButton hand to Composer.consume. Extends the real class so consume
 * (typed CompositionLocal) accepts it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    private LocalKey() {
        super(null);
    }
}
