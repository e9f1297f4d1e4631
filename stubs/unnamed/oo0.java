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

    /** Icons.Filled.Add (receiver dropped by R8): the "Log body fat" action of BodyFatProgressCard. */
    @Alias(value = "androidx/compose/material/icons/filled/AddKt.getAdd", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native du2 Z();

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

    // ClassicTypeSystemContext members (DateUtils' expanded-type helpers), with R8's dropped context
    // supplied by shims, and CollectionsKt helpers.
    @Alias(shim = "remap/shims/DateUtilsShims.typeParameterClassifier")
    public static native lr6 m0(tq6 constructor);

    @Alias(shim = "remap/shims/DateUtilsShims.isNullableType")
    public static native boolean D0(nf3 type);

    @Alias(shim = "remap/shims/DateUtilsShims.isMarkedNullable")
    public static native boolean B0(nf3 type);

    @Alias(shim = "remap/shims/DateUtilsShims.isPrimitiveType")
    public static native boolean E0(SimpleTypeMarker type);

    @Alias(shim = "remap/shims/DateUtilsShims.typeArguments")
    public static native List b0(nf3 type);

    @Alias(shim = "remap/shims/DateUtilsShims.argumentVariance")
    public static native yr6 n0(pr6 argument);

    @Alias(shim = "remap/shims/DateUtilsShims.argumentType")
    public static native vv6 l0(ClassicTypeContext context, pr6 argument);

    @Alias(shim = "remap/shims/DateUtilsShims.isInlineClass")
    public static native boolean y0(tq6 constructor);

    @Alias(shim = "remap/shims/DateUtilsShims.constructorParameters")
    public static native List i0(tq6 constructor);

    @Alias(shim = "remap/shims/DateUtilsShims.safeSubstitute")
    public static native nf3 a1(ur6 substitutor, nf3 type);

    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int O(Iterable iterable, int defaultSize);

    @Alias("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void j1();

    /** h(value, content, composer, changed): CompositionLocalProvider with a single ProvidedValue. */
    @Alias(shim = "remap/shims/DateUtilsShims.provideSingle")
    public static native void h(w95 value, Object content, mt0 composer, int changed);

    /** L0(modifier, measure): LayoutModifierKt.layout (the label's minimum height, DateUtils). */
    @Alias(value = "androidx/compose/ui/layout/LayoutModifierKt.layout", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function3;)Landroidx/compose/ui/Modifier;")
    public static native o14 L0(o14 modifier, kotlin.jvm.functions.Function3 measure);

    /** c(scope, visible, modifier, enter, exit, label, content, composer, changed): ColumnScope.AnimatedVisibility with modifier and label defaulted (shim). */
    @Alias(shim = "remap/shims/DateUtilsShims.columnAnimatedVisibility")
    public static native void c(rp0 scope, boolean visible, Object modifier, lo1 enter, kr1 exit, String label,
            Object content, Object composer, int changed);

    /** d1(dampingRatio, stiffness, threshold, mask): AnimationSpecKt.spring$default (NutritionRow's alpha, mask 5). */
    @Alias(value = "androidx/compose/animation/core/AnimationSpecKt.spring$default",
            desc = "(FFLjava/lang/Object;ILjava/lang/Object;)Landroidx/compose/animation/core/SpringSpec;")
    public static native Object d1(float dampingRatio, float stiffness, Object visibilityThreshold, int mask);

    /** M0(element): CollectionsKt.listOf(element), ServingUnitActions' one-option list. */
    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native List M0(Object element);

    /** Stand-in declared from LambdaDispatcher kind 6, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.oo0g")
    public static native <T> T g(Object image);
}
