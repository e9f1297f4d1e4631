/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal: the locals composables hold before
 * reading them with composer.k (yw0.a colour scheme, yk7.a typography).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class vz6 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    private vz6() {
        super(null);
    }
}
