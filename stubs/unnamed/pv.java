/*
 * Alias of androidx.compose.runtime.Composer$Companion$Empty$1, the class of Composer.Empty: the
 * type of the marker that rememberedValue() is compared with before updateRememberedValue().
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer$Companion$Empty$1")
public abstract class pv {

    // p(colors, startX, endX, 14): Brush.horizontalGradient with start, end and tile mode defaulted (shim), the eaten-to-planned gradient of the calorie bar.
    @remap.Alias(shim = "remap/shims/CalorieShims.horizontalGradient")
    public static native Object p(java.util.List colors, float startX, float endX, int defaults);
}
