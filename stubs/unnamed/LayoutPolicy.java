/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy: box policies (BoxLayout.boxMeasurePolicy) and
 * the remembered snackbar layout policy that UiHelpers2 hands to the node's measure-policy setter.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface LayoutPolicy extends MeasurePolicy {
}
