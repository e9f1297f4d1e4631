/*
 * Alias of androidx.compose.foundation.layout.Arrangement$SpacedAligned under
 * HealthConnectSettingsScreen's name: `new ChartStyle(6F, new AlignmentFunction(5))` is the first
 * argument of the safety notice's column measure policy, i.e. Arrangement.spacedBy(6.dp), built as
 * SpacedArrangement is (R8's (space, alignment-lambda) constructor through the factory shim).
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public class ChartStyle implements HorizontalArrangement, VerticalArrangement {
    @remap.Alias(shim = "remap/shims/LayoutShims.spacedArrangement")
    public ChartStyle(float space, Object alignment) {
    }
}
