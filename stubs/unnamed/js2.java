/*
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder, told by the Outlined.AccountCircle and
 * Outlined.Delete paths AiSettingsLambda builds (M12,2 C6.48,2 2,6.48 2,12 s4.48,10 10,10 ... S17.52,2
 * 12,2 z; M16,9 v10 H8 V9 h8 m-1.5,-6 h-5 l-1,1 H5 v2 h14 V4 h-3.5 l-1,-1 z ...): u moveTo, v
 * moveToRelative, m curveTo, n curveToRelative, w reflectiveCurveTo, x reflectiveCurveToRelative,
 * t lineToRelative, q horizontalLineTo, r horizontalLineToRelative, B verticalLineTo, C
 * verticalLineToRelative, k close; field a the nodes. `new js2(3, false)` is R8's constructor
 * (IconShims.newPathBuilder).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathBuilder")
public final class js2 {
    @Alias(value = "getNodes", desc = "()Ljava/util/List;")
    public java.util.List a;

    @Alias(shim = "remap/shims/IconShims.newPathBuilder")
    public js2(int kind, boolean unused) {
    }

    @Alias("moveTo")
    public native js2 u(float x, float y);
    @Alias("moveToRelative")
    public native js2 v(float dx, float dy);
    /** Not an R8 letter: the lineTo of ComposeOutlines.addPathSegment. */
    public native js2 lineTo(float x, float y);
    @Alias("lineToRelative")
    public native js2 t(float dx, float dy);
    @Alias("horizontalLineTo")
    public native js2 q(float x);
    @Alias("horizontalLineToRelative")
    public native js2 r(float dx);
    @Alias("verticalLineTo")
    public native js2 B(float y);
    @Alias("verticalLineToRelative")
    public native js2 C(float dy);
    @Alias("curveTo")
    public native js2 m(float x1, float y1, float x2, float y2, float x3, float y3);
    @Alias("curveToRelative")
    public native js2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @Alias("reflectiveCurveTo")
    public native js2 w(float x1, float y1, float x2, float y2);
    @Alias("reflectiveCurveToRelative")
    public native js2 x(float dx1, float dy1, float dx2, float dy2);
    @Alias("close")
    public native js2 k();

    // the lineTo of CalorieComposables' inline icons (FitnessCenter, PhotoCamera).
    @Alias("lineTo")
    public native js2 s(float x, float y);
}
