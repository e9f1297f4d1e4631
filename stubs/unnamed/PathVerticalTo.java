/* Alias of androidx.compose.ui.graphics.vector.PathNode$VerticalTo under the name SpeechSettingsContent's Outlined.Mic path uses (the absolute V command, beside PathRelativeVerticalTo). */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$VerticalTo")
public final class PathVerticalTo extends PathNodeBase {
    public PathVerticalTo(float y) {
    }
}
