/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy as the column policy mp0.a returns (given to the
 * node's measure-policy setter) in AppScreensKt.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface op0 extends MeasurePolicy {
}
