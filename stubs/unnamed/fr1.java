/*
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope (R8 name), as
 * CalorieComposables.drawPainter fills an outline (DrawScope.drawOutline): o0 draws a rectangle, h
 * a path, B a rounded rectangle, each with the colour filter R8 dropped (null) and the default
 * blend mode (CalorieKtShims).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface fr1 {
    @Alias(shim = "remap/shims/CalorieKtShims.drawRect")
    void o0(long color, long topLeft, long size, float alpha, int blendMode);

    @Alias(shim = "remap/shims/CalorieKtShims.drawPath")
    void h(gn path, long color, float alpha, x42 style);

    @Alias(shim = "remap/shims/CalorieKtShims.drawRoundRect")
    void B(long color, long topLeft, long size, long cornerRadius, x42 style);

    /** c(): the size of the drawing area (getSize-NH-jbRc), width in the high 32 bits. */
    @Alias(value = "getSize-NH-jbRc", desc = "()J")
    long c();

    /** e0(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask): drawRect with a brush, drawRect-AsUm42w$default (shim). */
    @Alias(shim = "remap/shims/CalorieKtShims.drawRectBrush")
    static void e0(fr1 scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }
}
