/*
 * Alias of androidx.lifecycle.compose.LocalLifecycleOwnerKt: `current` is getLocalLifecycleOwner(),
 * the local AmbientWax consumes (cast to LifecycleOwner) to run its clock and tilt sensor only while
 * started; R8 read the getter as a static field.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/compose/LocalLifecycleOwnerKt")
public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {}

    @Alias(value = "getLocalLifecycleOwner", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal current;
}
