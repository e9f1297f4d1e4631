/*
 * Holder (invented name) of CompositionLocalsKt.getLocalFocusManager(), read as a field:
 * ComponentsKt's ActionButton consumes LOCAL_DENSITY and hands the value to its click handler,
 * ActionRunner kind 21, which (ActionRunner.java, the same version's lambda group) casts it to
 * FocusClearer and clears the focus before running onClick: the focus manager, not the density
 * the decompiled names suggest.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Alias;

@Alias("")
public abstract class DensityKeys {
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalFocusManager",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_DENSITY;
}
