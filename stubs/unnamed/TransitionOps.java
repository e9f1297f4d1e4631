/*
 * Holder (invented name) as HomeUtils.kt's NavHost copy calls it: rememberTransition(state, label,
 * composer, changed) is animation-core's TransitionKt.rememberTransition with the defaults word R8
 * dropped (0: label passed; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TransitionOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.rememberTransition")
    public static native TransitionRef rememberTransition(SeekableTransitionStateRef state, String label, Object composer, int changed);
}
