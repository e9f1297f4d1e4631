/*
 * Holder (invented name) of composition locals read as static fields: lifecycleOwner is
 * lifecycle-runtime-compose's LocalLifecycleOwner (LocalLifecycleOwnerKt.getLocalLifecycleOwner()),
 * consumed for a HasLayout (LifecycleOwner) in CardSummary.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Locals {
    @Alias(value = "androidx/lifecycle/compose/LocalLifecycleOwnerKt.getLocalLifecycleOwner", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal lifecycleOwner;
}
