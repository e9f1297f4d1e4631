/*
 * Alias of androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): the typed text
 * per body-composition metric that UiActionLambda kind 14 reads with get(metric).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/snapshots/SnapshotStateMap")
public final class MetricInputs {
    public native Object get(Object key);
}
