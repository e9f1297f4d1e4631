/*
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder under the name ComposeSupport2's icons
 * use (started by PathStarts.startAt / startWithVerticalLine, nodes read as a field).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathBuilder")
public final class PathCommands {
    @Alias(value = "getNodes", desc = "()Ljava/util/List;")
    public java.util.List nodes;

    private PathCommands() {
    }

    public native PathCommands moveTo(float x, float y);
    public native PathCommands lineTo(float x, float y);
    public native PathCommands lineToRelative(float dx, float dy);
    public native PathCommands verticalLineToRelative(float dy);
    public native PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    public native PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native PathCommands close();

    // ValueMapper2 kind 3's theme icons: the same PathBuilder methods.
    public native PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2);
    public native PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
    public native PathCommands verticalLineTo(float y);
    public native PathCommands horizontalLineToRelative(float dx);
}
