/*
 * Holder (R8 name) of merged statics. N(modifier, enabled, label, role, onClick, mask) is
 * ClickableKt.clickable-XHw0xAI$default (back icon, gradient buttons; mask 15 = all defaulted but
 * onClick; R8 dropped the marker), N0(array) CollectionsKt.listOf (gradient colour stops), i1() the
 * CollectionsKt.throwCountOverflow guard, i(values, content, composer, changed)
 * CompositionLocalKt.CompositionLocalProvider (LocalOwnersProvider). o/f/n/j are the onboarding
 * steps provider, building plan, plan ready and disclaimers (switch cases 13-16 of
 * AppScreensKt.OnboardingScreen), the app's composables in unnamed/OnboardingSteps.kt and
 * unnamed/OnboardingPlanSteps.kt (whose view model and state parameters are typed Any, so that
 * this holder compiles without them).
 */
package unnamed;

import app.brametec.models.AIProvider;
import java.util.List;
import remap.Alias;

@Alias("")
public abstract class oo0 {
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T N(uh4 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, e82 onClick, int mask);

    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native List N0(Object[] elements);

    @Alias("kotlin/collections/CollectionsKt.throwCountOverflow")
    public static native void i1();

    @Alias(value = "androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider", desc = "([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void i(Object[] values, Object content, et0 composer, int changed);

    /** The composable's second changed int (11 parameters) was constant 0; R8 dropped it. */
    @Alias(value = "unnamed/OnboardingStepsKt.ProviderStep", desc = "(Lapp/brametec/models/AIProvider;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ljava/lang/Boolean;ZLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V")
    public static native void o(AIProvider aiProvider, String apiKey, String modelName, boolean isVerifying,
            String verificationError, Boolean keyValid, boolean deviceSupported, g82 onProviderChange,
            g82 onApiKeyChange, g82 onModelChange, e82 onVerify, et0 composer, int changed);

    @Alias("unnamed/OnboardingPlanStepsKt.BuildingPlanStep")
    public static native void f(Object viewModel, e82 onComplete, et0 composer, int changed);

    @Alias("unnamed/OnboardingPlanStepsKt.PlanReadyStep")
    public static native void n(Object state, Object viewModel, et0 composer, int changed);

    /** DisclaimersStep(composer, changed), called with the two arguments swapped. */
    @Alias(shim = "remap/shims/OnboardingComposeShims.disclaimersStep")
    public static native void j(int changed, Object composer);

    /** CompositionLocalProvider(values, content) with a w95 (ProvidedValue) array; the content is cast by a shim. */
    @Alias(shim = "remap/shims/ScreenLibShims.compositionLocalProvider")
    public static native void i(w95[] values, Object content, et0 composer, int changed);
}
