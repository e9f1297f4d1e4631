/*
 * Alias of androidx.compose.runtime.Recomposer$State (CapturingLambda kind 23: the recomposer's
 * run state compared with Idle); the constants in the real order.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/Recomposer$State")
public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
