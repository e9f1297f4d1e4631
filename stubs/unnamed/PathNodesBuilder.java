/*
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder under the name SpeechSettingsContent's
 * Outlined.Mic icon uses for its second path (started by CompositionHelper.pathStartingAt, as
 * IconPathBuilder for MicButton): the path DSL calls by their real names, nodes = getNodes().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathBuilder")
public final class PathNodesBuilder {
    @Alias(value = "getNodes", desc = "()Ljava/util/List;")
    public java.util.List nodes;

    public native PathNodesBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public native PathNodesBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    public native PathNodesBuilder horizontalLineTo(float x);

    public native PathNodesBuilder horizontalLineToRelative(float dx);

    public native PathNodesBuilder verticalLineTo(float y);

    public native PathNodesBuilder verticalLineToRelative(float dy);

    public native PathNodesBuilder close();
}
