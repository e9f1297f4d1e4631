/*
 * Alias of androidx.compose.animation.core.TransitionState under HomeUtils.kt's NavHost copy:
 * currentState() = getCurrentState.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/TransitionState")
public abstract class TransitionStateRef {
    @Alias("getCurrentState")
    public abstract Object currentState();
}
