/*
 * Holder (R8 name): U(modifier, state) is verticalScroll(state) with its defaults, I(composer)
 * rememberScrollState(): `u94.U(fillMaxSize(), u94.I(composer))` is the scrolling column of
 * CalorieComposables and AiSettingsLambda's caffeine form (medium certainty: a modifier step taking
 * a remembered state built from the composer alone). Both go through shims (R8 dropped the defaults).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class u94 {
    @Alias(shim = "remap/shims/AiSettingsShims.verticalScroll")
    public static native uh4 U(uh4 modifier, Object scrollState);

    @Alias(shim = "remap/shims/AiSettingsShims.rememberScrollState")
    public static native Object I(c11 composer);

    /**
     * H(scope, local) = CompositionLocalAccessorScope.getCurrentValue(local), the default method R8
     * made static: LocalBringIntoViewSpec's computed default reads LocalContext (ConfigLambda 3).
     */
    @Alias(shim = "remap/shims/NavGraphJavaShims.u94_H")
    public static native Object H(b85 scope, u86 local);

    // j(initialValue): Animatable(initialValue) with the default visibility threshold (shim), one segment of the calorie bar.
    @Alias(shim = "remap/shims/CalorieShims.animatable")
    public static native hq j(float initialValue);
}
