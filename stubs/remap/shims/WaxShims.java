/*
 * Shims for the ambient wax's library calls that R8 turned into other shapes: ColorSpaces.Srgb is
 * the getter of the ColorSpaces object read as a static field.
 */
package remap.shims;

public final class WaxShims {
    private WaxShims() {}

    /** ColorSpaces.INSTANCE.getSrgb(), read by AmbientWaxKt.hsvToColor as a static field. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace srgb() {
        return androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    }

    /** AmbientMotionKt.rememberMotionReduced() called without its changed int. */
    public static Object motionReduced(unnamed.c11 composer) {
        return unnamed.AmbientMotionKt.rememberMotionReduced((androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** Canvas(modifier, onDraw, composer, changed), called as (changed, composer, onDraw, modifier). */
    @SuppressWarnings("unchecked")
    public static void canvas(int changed, unnamed.c11 composer, kotlin.jvm.functions.Function1 onDraw, unnamed.uh4 modifier) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) (Object) modifier, onDraw,
                (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /**
     * DrawScope.z0(brush, alpha, style): drawCircle(brush, radius 1, centre (0, 0), alpha, style)
     * in the unit space ParticleFrame's transform sets up (R8 folded the constant arguments).
     */
    public static void drawUnitCircle(unnamed.DrawScope scope, unnamed.FloatLongAction brush, float alpha, Object style) {
        WaxKtShims.drawUnitCircle(scope, brush, alpha, style);
    }

    public static Object drawContextTransform(unnamed.StateBox context) {
        return ((androidx.compose.ui.graphics.drawscope.DrawContext) (Object) context).getTransform();
    }

    public static long drawContextSize(unnamed.StateBox context) {
        return WaxKtShims.drawContextSize(context);
    }

    public static unnamed.DrawCanvas drawContextCanvas(unnamed.StateBox context) {
        return (unnamed.DrawCanvas) (Object) ((androidx.compose.ui.graphics.drawscope.DrawContext) (Object) context).getCanvas();
    }

    public static void drawContextSetSize(unnamed.StateBox context, long size) {
        WaxKtShims.drawContextSetSize(context, size);
    }

    /** The exception path of ParticleFrame's transform bracket: restore the canvas, put the size back. */
    public static void restoreDrawContext(Object context, long size) {
        ((androidx.compose.ui.graphics.drawscope.DrawContext) context).getCanvas().restore();
        WaxKtShims.drawContextSetSize(context, size);
    }

    /** MapsKt.getValue(map, key), called by R8 as (key, map). */
    public static Object mapGetValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** new TimeRequest(packed): the boxed Offset (built in Kotlin, a value class). */
    public static unnamed.TimeRequest offset(long packed) {
        return (unnamed.TimeRequest) WaxKtShims.offset(packed);
    }

    /** new ColorValue(value): the boxed Color (built in Kotlin, a value class). */
    public static unnamed.ColorValue color(long value) {
        return (unnamed.ColorValue) WaxKtShims.color(value);
    }

    /** DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask), marker dropped by R8. */
    public static void drawRectDefault(unnamed.DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size,
                                       float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
        WaxKtShims.drawRectDefault(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, defaults);
    }
}
