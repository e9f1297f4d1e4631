/*
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder under the name SettingsSearchIndex's
 * icon builders use (the same class as IconPathBuilder): new PathNodeBuilder(3, false) is R8's
 * constructor call with its defaults mask, then the path commands and the nodes read as a field.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathBuilder")
public final class PathNodeBuilder {
    @Alias(value = "getNodes", desc = "()Ljava/util/List;")
    public java.util.List nodes;

    @Alias(shim = "remap/shims/IconShims.newPathBuilder")
    public PathNodeBuilder(int kind, boolean unused) {
    }

    public native PathNodeBuilder moveTo(float x, float y);
    public native PathNodeBuilder lineTo(float x, float y);
    public native PathNodeBuilder lineToRelative(float dx, float dy);
    public native PathNodeBuilder horizontalLineTo(float x);
    public native PathNodeBuilder horizontalLineToRelative(float dx);
    public native PathNodeBuilder verticalLineTo(float y);
    public native PathNodeBuilder verticalLineToRelative(float dy);
    public native PathNodeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    public native PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native PathNodeBuilder close();
}
