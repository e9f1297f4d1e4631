/*
 * Holder (invented name) of statics R8 merged from several owners into one class in AppHelpers:
 * systemColor(context, id) = material3 ColorResourceHelper.getColor (not public: shim),
 * composableLambda(key, block, composer) = rememberComposableLambda(key, true, block, composer),
 * launchedEffect(composer, block, key) = LaunchedEffect(key, block), dialog = Dialog(onDismiss,
 * properties, content) with its default mask dropped, checkArity/throwCast/asMutableMap =
 * kotlin TypeIntrinsics (the first two with swapped parameters).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoreKit {
    @Alias(shim = "remap/shims/AppHelpersShims.systemColor")
    public static native long systemColor(android.content.Context context, int id);

    @Alias(shim = "remap/shims/AppHelpersShims.composableLambda")
    public static native ComposedLambda composableLambda(int key, Object block, UiComposer composer);

    @Alias(shim = "remap/shims/AppHelpersShims.launchedEffect")
    public static native void launchedEffect(UiComposer composer, Callback2 block, Object key1);

    @Alias(value = "androidx/compose/ui/window/AndroidDialog_androidKt.Dialog", desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/window/DialogProperties;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void dialog(Action onDismissRequest, DialogOptions properties, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed);

    @Alias(shim = "remap/shims/AppHelpersShims.checkArity")
    public static native void checkArity(int arity, Object block);

    @Alias(shim = "remap/shims/AppHelpersShims.throwCast")
    public static native void throwCast(String type, Object value);

    @Alias("kotlin/jvm/internal/TypeIntrinsics.asMutableMap")
    public static native java.util.Map asMutableMap(Object map);

    // HctSolver statics that toneColor (setLuminance with HctSolver.solveToInt inlined) reads; all
    // private in material3's colorUtil.HctSolver: reflection shims (added by helper ahlib).
    @Alias(value = "remap/shims/ColorShims.yFromLinrgb", desc = "()[D")
    public static double[] yFromLinearRgb;

    @Alias(value = "remap/shims/ColorShims.linrgbFromScaledDiscount", desc = "()[[D")
    public static double[][] linearRgbFromScaled;

    @Alias(value = "remap/shims/ColorShims.criticalPlanes", desc = "()[D")
    public static double[] criticalPlanes;

    @Alias(shim = "remap/shims/ColorShims.inverseChromaticAdaptation")
    public static native double inverseAdapt(double adapted);

    @Alias(shim = "remap/shims/ColorShims.isBounded")
    public static native boolean isBounded(double x);

    @Alias(shim = "remap/shims/ColorShims.hueOf")
    public static native double hueOf(double[] linrgb);

    @Alias(shim = "remap/shims/ColorShims.areInCyclicOrder")
    public static native boolean inCyclicOrder(double a, double b, double c);

    @Alias(shim = "remap/shims/ColorShims.trueDelinearized")
    public static native double trueDelinearize(double rgbComponent);
}
