/*
 * Holder (R8 name) of merged statics; a is lifecycle-runtime-compose's LocalLifecycleOwner
 * (LocalLifecycleOwnerKt.getLocalLifecycleOwner()), provided with the back-stack entry in
 * AppScreensKt.LocalOwnersProvider.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class vq3 {
    @Alias(value = "androidx/lifecycle/compose/LocalLifecycleOwnerKt.getLocalLifecycleOwner",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static u86 a;
}
