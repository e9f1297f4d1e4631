/*
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder: the path DSL of the outlined icons
 * (relLineTo = lineToRelative, relHorizontalTo = horizontalLineToRelative, ...); nodes is getNodes().
 * new IconPathBuilder(3, false) is a plain PathBuilder() (R8 merged constructor: shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathBuilder")
public final class IconPathBuilder {
    @Alias(value = "getNodes", desc = "()Ljava/util/List;")
    public java.util.List nodes;

    @Alias(shim = "remap/shims/IconShims.newPathBuilder")
    public IconPathBuilder(int kind, boolean unused) {
    }

    /** The real constructor, for the shims. */
    public IconPathBuilder() {
    }

    public native IconPathBuilder moveTo(float x, float y);

    public native IconPathBuilder lineTo(float x, float y);

    @Alias("lineToRelative")
    public native IconPathBuilder relLineTo(float dx, float dy);

    @Alias("horizontalLineTo")
    public native IconPathBuilder horizontalTo(float x);

    @Alias("horizontalLineToRelative")
    public native IconPathBuilder relHorizontalTo(float dx);

    public native IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    @Alias("curveToRelative")
    public native IconPathBuilder relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public native IconPathBuilder close();

    // R8 names of AddMealMenuContent's Filled.Bookmarks path (M19,18 l2,1 V3 c... H8.99 C... h10 c... v13 z ...):
    // t moveTo, s lineToRelative, z verticalLineTo, m curveToRelative, p horizontalLineTo, l curveTo,
    // q horizontalLineToRelative, A verticalLineToRelative, j close; a the nodes.
    @Alias(value = "getNodes", desc = "()Ljava/util/List;")
    public java.util.List a;

    @Alias("moveTo")
    public native IconPathBuilder t(float x, float y);

    @Alias("lineToRelative")
    public native IconPathBuilder s(float dx, float dy);

    @Alias("verticalLineTo")
    public native IconPathBuilder z(float y);

    @Alias("curveToRelative")
    public native IconPathBuilder m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Alias("horizontalLineTo")
    public native IconPathBuilder p(float x);

    @Alias("curveTo")
    public native IconPathBuilder l(float x1, float y1, float x2, float y2, float x3, float y3);

    @Alias("horizontalLineToRelative")
    public native IconPathBuilder q(float dx);

    @Alias("verticalLineToRelative")
    public native IconPathBuilder A(float dy);

    @Alias("close")
    public native IconPathBuilder j();


    // The same calls under PathBuilder's own names (FoodEntryComposables' FavoriteBorder).
    public native IconPathBuilder lineToRelative(float dx, float dy);

    public native IconPathBuilder horizontalLineToRelative(float dx);

    public native IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    // TrackingSettingsContent's Outlined.Scale/Place/DirectionsRun paths, under the real names.
    public native IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    public native IconPathBuilder horizontalLineTo(float x);

    public native IconPathBuilder verticalLineTo(float y);

    public native IconPathBuilder verticalLineToRelative(float dy);

    /** reflectiveCurveTo(x1, y1, x2, y2): MicButton's Filled.MicNone path. */
    public native IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);
}
