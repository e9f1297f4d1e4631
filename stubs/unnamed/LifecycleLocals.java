/*
 * Holder (invented name) as HomeUtils.kt's NavHost copy reads it: owner is lifecycle-runtime-compose's
 * LocalLifecycleOwner (LocalLifecycleOwnerKt.getLocalLifecycleOwner(), read as a static field).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LifecycleLocals {
    @Alias(value = "androidx/lifecycle/compose/LocalLifecycleOwnerKt.getLocalLifecycleOwner", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionKey owner;
}
