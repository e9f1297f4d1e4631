/*
 * Holder of merged statics (R8 name). C is androidx.navigation.compose.NavGraphBuilderKt
 * composable$default: DispatchLambda2 kind 1 calls ga1.C(builder, route, arguments, content, mask)
 * for each route, mask 254 (arguments and the rest defaulted) or 252 (arguments given); R8 dropped
 * the constant deepLinks/transition arguments and the marker, so it goes through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ga1 {
    private ga1() {}

    @Alias(shim = "remap/shims/NavShims.ga1_C")
    public static native void C(fn4 builder, String route, java.util.List arguments, zy0 content, int mask);

    /**
     * Icons.Outlined.LocalDining (receiver dropped by R8): the grams-default switch
     * (settings_default_to_grams); the other version of that row (ComposeDispatcher) shows the
     * Outlined.LocalDining icon (ComposeHelpers.localDiningIcon).
     */
    @Alias(value = "androidx/compose/material/icons/outlined/LocalDiningKt.getLocalDining", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 P();

    // T(continuation) is IntrinsicsKt.intercepted (CalorieComposables.awaitFuture); A(message, value) is Preconditions.checkNotNull(value, message) with its arguments swapped (shim; the emoji font lookup).
    @Alias(value = "kotlin/coroutines/intrinsics/IntrinsicsKt.intercepted",
            desc = "(Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public static native z51 T(z51 continuation);

    @Alias(shim = "remap/shims/CalorieShims.checkNotNull")
    public static native void A(String message, Object value);

    // the home-look step's nutrient-card picker i and food log chip picker g (HomeLookStep.kt).
    @Alias("unnamed/HomeLookStepKt.NutrientCardsPicker")
    public static native void i(java.util.List current, lj2 onChange, jj2 onDismiss, c11 composer, int changed);

    @Alias("unnamed/HomeLookStepKt.FoodLogChipsPicker")
    public static native void g(java.util.List current, lj2 onChange, jj2 onDismiss, c11 composer, int changed);
}
