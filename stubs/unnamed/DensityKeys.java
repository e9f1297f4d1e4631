/*
 * Holder (invented name) of CompositionLocalsKt.getLocalDensity(), read as a field: ComponentsKt's
 * consume(LOCAL_DENSITY) cast to Density (as CompositionLocals.LOCAL_DENSITY).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Alias;

@Alias("")
public abstract class DensityKeys {
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalDensity",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_DENSITY;
}
