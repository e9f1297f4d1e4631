/*
 * Alias of androidx.compose.animation.AnimatedContentTransitionScope (a Transition.Segment of
 * NavBackStackEntry): the receiver of the NavHost transition lambdas (ConfigLambda 15-21);
 * c() = targetState, the entry being navigated to (inferred: kind 18 picks the tab slide when the
 * destination is a tab route).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/AnimatedContentTransitionScope")
public interface xq {
    @Alias("getTargetState")
    Object c();

    /** CardSummary.indexDelta's names: the entry transitioned from (initial) and to (target). */
    @Alias("getInitialState")
    Object getValue();

    @Alias("getTargetState")
    Object getState();
    /** b() = initialState, the day slid away from (HealthConnectMapper kind 12 compares it with c()). */
    @Alias("getInitialState")
    Object b();
}
