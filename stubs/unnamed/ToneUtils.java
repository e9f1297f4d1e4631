/*
 * Holder (invented name) of statics R8 merged into one class: material3 colorUtil.CamUtils members
 * used by toneColor (argbFromLstar, intFromLstar = argbFromTone; the private delinearized,
 * linearized and SRGB_TO_XYZ through reflection shims), and ComposedModifierKt.materializeModifier.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ToneUtils {
    @Alias(shim = "remap/shims/ColorShims.argbFromLstar")
    public static native int argbFromLstar(double lstar);

    @Alias(shim = "remap/shims/ColorShims.intFromLstar")
    public static native int argbFromTone(float lstar);

    @Alias(shim = "remap/shims/ColorShims.delinearized")
    public static native int delinearize(double rgbComponent);

    @Alias(shim = "remap/shims/ColorShims.linearized")
    public static native float linearize(int rgbComponent);

    @Alias(value = "remap/shims/ColorShims.srgbToXyz", desc = "()[[D")
    public static double[][] srgbToXyz;

    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier",
            desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native UiModifier materialize(UiComposer composer, UiModifier modifier);
}
