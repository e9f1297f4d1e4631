/*
 * Alias of androidx.compose.animation.core.Transition under HomeUtils.kt's NavHost copy (the
 * rememberTransition result). R8 inlined getCurrentState() and getTargetState() there as reads of
 * its private fields: state = transitionState (a TransitionState, read through currentState()) and
 * targetState = targetState$delegate (a MutableState, read through value); both are private, so
 * reflection shims read them.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/Transition")
public final class TransitionRef {
    private TransitionRef() {}

    @Alias(shim = "remap/shims/HomeUtilsShims.transitionState")
    public TransitionStateRef state;

    @Alias(shim = "remap/shims/HomeUtilsShims.transitionTargetState")
    public StateRef targetState;
}
