/*
 * Alias of androidx.compose.material3.TooltipState: captured with a coroutine scope by the tooltip
 * anchor's semantics action (CaseDispatcher kind 3, which launches show()) and by BasicTooltip's
 * gesture handlers (PointerBlockHandler, TaskRunnerLambda).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/TooltipState")
public interface LoadingStateHolder {
}
