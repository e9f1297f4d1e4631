/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Horizontal: FlowRow's main-axis
 * arrangement (DateUtils.LabeledSection / ScrollingContainer); a() = its spacing.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface js {
    @remap.Alias("getSpacing-D9Ej5fM")
    float a();
}
