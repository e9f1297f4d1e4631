/*
 * Alias of androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider: the remembered SnapProvider(1, listState) of PickerKt's wheel, passed to SnapFlingBehavior.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/snapping/SnapLayoutInfoProvider")
public interface SnapLayoutInfoProvider {
}
