/*
 * Alias of androidx.compose.foundation.shape.RoundedCornerShape: i71.j0, the CircleShape of
 * FoodScanScreensKt.ScanStepIndicator's dots and connectors.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class cq2 extends pl5 {
}
