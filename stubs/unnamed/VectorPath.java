/*
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder under the name MealComposablesKt's meal
 * icons use (relativeLineTo = lineToRelative, ...); nodes is getNodes(); new VectorPath(3, false) is
 * a plain PathBuilder() (R8 merged constructor: shim, as IconPathBuilder's).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathBuilder")
public final class VectorPath {
    @Alias(value = "getNodes", desc = "()Ljava/util/List;")
    public java.util.List nodes;

    @Alias(shim = "remap/shims/IconShims.newPathBuilder")
    public VectorPath(int kind, boolean unused) {
    }

    public native VectorPath moveTo(float x, float y);

    public native VectorPath lineTo(float x, float y);

    @Alias("lineToRelative")
    public native VectorPath relativeLineTo(float dx, float dy);

    @Alias("horizontalLineToRelative")
    public native VectorPath relativeHorizontalLineTo(float dx);

    @Alias("verticalLineToRelative")
    public native VectorPath relativeVerticalLineTo(float dy);

    @Alias("curveToRelative")
    public native VectorPath relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Alias("reflectiveCurveToRelative")
    public native VectorPath relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2);

    public native VectorPath close();
    /** PathBuilder.curveToRelative and lineToRelative under their own names (ComposeHelpers.kt's Outlined.LocalDining: "c-1.56,1.56 ... l4.19,4.18"). */
    public native VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native VectorPath lineToRelative(float dx, float dy);
}
