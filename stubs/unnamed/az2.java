/*
 * Holder (R8 name) of merged static members. c: LocalMinimumInteractiveComponentSize
 * (InteractiveComponentSizeKt, read as a field; DateUtils.DecoratedTextFieldLayout's icon padding).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class az2 {
    @Alias(value = "androidx/compose/material3/InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ju0 c;
}
