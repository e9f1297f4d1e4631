/*
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder, told by the Notes icon's path (M21,11.01
 * L3,11 v2 h18 z ...): t moveTo, r lineTo, A verticalLineToRelative, q horizontalLineToRelative, p
 * horizontalLineTo, z verticalLineTo, s lineToRelative, j close; field a the nodes. `new pf2(3, false)` is R8's
 * constructor (IconShims.newPathBuilder).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathBuilder")
public final class pf2 {
    @Alias(value = "getNodes", desc = "()Ljava/util/List;")
    public java.util.List a;

    @Alias(shim = "remap/shims/IconShims.newPathBuilder")
    public pf2(int kind, boolean unused) {
    }

    @Alias("moveTo")
    public native pf2 t(float x, float y);

    @Alias("lineTo")
    public native pf2 r(float x, float y);

    @Alias("verticalLineToRelative")
    public native pf2 A(float dy);

    @Alias("horizontalLineToRelative")
    public native pf2 q(float dx);

    @Alias("horizontalLineTo")
    public native pf2 p(float x);

    @Alias("verticalLineTo")
    public native pf2 z(float y);

    /** s(dx, dy): lineToRelative (the FitnessCenter icon's l1.43,1.43 steps). */
    @Alias("lineToRelative")
    public native pf2 s(float dx, float dy);

    @Alias("close")
    public native pf2 j();

    @Alias("curveToRelative")
    public native pf2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Alias("curveTo")
    public native pf2 l(float x1, float y1, float x2, float y2, float x3, float y3);

    @Alias("reflectiveCurveToRelative")
    public native pf2 w(float dx1, float dy1, float dx2, float dy2);

    @Alias("reflectiveCurveTo")
    public native pf2 v(float x1, float y1, float x2, float y2);
}
