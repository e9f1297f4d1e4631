/*
 * Holder of merged statics (R8 name). s(a, b) is CoroutineContext.plus devirtualised by R8 onto
 * kotlin.coroutines.CoroutineContext.DefaultImpls.plus: SupervisorJob() + dispatcher in BrametecApp
 * and ScaleSyncManager, dispatcher + frame clock in DefaultProviderFactory.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class qu5 {
    private qu5() {}

    @Alias("kotlin/coroutines/CoroutineContext$DefaultImpls.plus")
    public static native o71 s(o71 context, o71 other);

    /**
     * C(durationMillis, mask, easing) = AnimationSpecKt.tween$default with R8's constant delay (0) and
     * marker dropped: the NavHost transition tweens of ConfigLambda 15-21 (mask 2 = delay defaulted).
     */
    @Alias(shim = "remap/shims/NavGraphJavaShims.qu5_C")
    public static native qh7 C(int durationMillis, int mask, p81 easing);


    /** q(offset) = Modifier.offset(offset) with the Modifier companion R8 folded in (FoodEntryRow.java's swipe offset; shim). */
    @Alias(shim = "remap/shims/HomeRowShims.offsetBy")
    public static native uh4 q(lj2 offset);

    /** Icons.Outlined.Animation (receiver dropped by R8): SettingsScreenContent's ambient motion switch. UNCONFIRMED: chosen by name, no search entry shows it. */
    @Alias(value = "androidx/compose/material/icons/outlined/AnimationKt.getAnimation", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 j();
}
