/*
 * Holder (R8 name) of merged statics. i(modifier, shape) is ClipKt.clip (the progress track and
 * buttons clipped to ql5.a(r) rounded shapes); f and b are the onboarding steps notifications and
 * Health Connect (switch cases 11 and 12 of AppScreensKt.OnboardingScreen), the app's composables
 * in unnamed/OnboardingSteps.kt.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class w16 {
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T i(uh4 modifier, OutlineShape shape);

    @Alias("unnamed/OnboardingStepsKt.NotificationsStep")
    public static native void f(boolean consentAccepted, g82 onConsentChange, et0 composer, int changed);

    @Alias("unnamed/OnboardingStepsKt.HealthConnectStep")
    public static native void b(AppContainer container, boolean permissionGranted, g82 onPermissionChange, et0 composer,
            int changed);

    /**
     * A: the content lambda of VoiceInputSection's Close button (a TextButton's label), a
     * ComposableSingletons slot in no file: the build's VoiceSheetSlots.close, its text Close.
     */
    @Alias(shim = "remap/shims/VoiceShims.closeButtonLabel")
    public static gr0 A;

    /** w(modifier, block): GraphicsLayerModifierKt.graphicsLayer (NutritionRow's animated alpha). */
    @Alias(value = "androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T w(uh4 modifier, g82 block);
}
