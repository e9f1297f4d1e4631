/*
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope (R8 names, ParticleFrame's draw block):
 * c() is the size (packed floats), b() the density (the wax blobs' base radius is half of it times
 * a spec's size scale), I() the draw context whose canvas and transform the blob loop brackets,
 * e0 drawRect$default (R8 dropped the marker; shim) with the shader brush, z0 the per-blob draw of a
 * brush in the unit space the transform sets up (shim; R8 folded its constant arguments).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface DrawScope {
    @Alias("getSize-NH-jbRc")
    long c();

    @Alias("getDensity")
    float b();

    @Alias("getDrawContext")
    StateBox I();

    @Alias(shim = "remap/shims/WaxShims.drawUnitCircle")
    void z0(FloatLongAction brush, float alpha, Object style);

    /** Density.toPx(dp) (DispatchLambda5's stop indicator radius). */
    @Alias("toPx-0680j_4")
    float toPx(float dp);

    /** drawCircle$default(color, radius, center, alpha, style, ...) with R8's folded defaults (shim). */
    @Alias(shim = "remap/shims/DispatchLambda5Shims.drawCircleDefault")
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
    }

    @Alias(shim = "remap/shims/WaxShims.drawRectDefault")
    static void e0(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha,
                   Object style, Object colorFilter, int blendMode, int defaults) {
    }

    // getSize(): the draw area as a packed Size (RangeSliderDrawer).
    @Alias("getSize-NH-jbRc")
    long getSize();

    // drawRoundRect(scope, color, topLeft, size, cornerRadius, style, defaults): R8 dropped alpha, colour filter, blend mode and the marker (shim).
    @Alias(shim = "remap/shims/CalorieKtShims.drawRoundRectDefault")
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    // drawRoundRectWithBrush: the same with a brush (shim).
    @Alias(shim = "remap/shims/CalorieKtShims.drawRoundRectBrushDefault")
    static void drawRoundRectWithBrush(DrawScope scope, FloatLongAction brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    // drawPath(scope, path, color, alpha, style, defaults): drawPath$default without colour filter, blend mode and marker (shim).
    @Alias(shim = "remap/shims/CalorieKtShims.drawPathDefault")
    static void drawPath(DrawScope scope, Path2 path, long color, float alpha, Object style, int defaults) {
    }

    // drawPathWithBrush: the same with a brush (shim).
    @Alias(shim = "remap/shims/CalorieKtShims.drawPathBrushDefault")
    static void drawPathWithBrush(DrawScope scope, Path2 path, FloatLongAction brush, float alpha, Object style, int defaults) {
    }
}
