/*
 * Holder (invented name) of two R8 outlines GoalPhasesEditor calls: startGroupWithSpacer is
 * `startReplaceGroup(key); Spacer(modifier.height(height))` (the floor-warning branch; the same
 * shape as OnboardingComposeShims.groupSpacer), spacerThenValue is `Spacer(modifier.height(height));
 * state.getValue()` (the error line; the same as DateUtilsShims.spacerThenValue).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class SpacerGroups {
    @Alias(shim = "remap/shims/OnboardingComposeShims.groupSpacer")
    public static native void startGroupWithSpacer(float height, int key, Object composer, Object composer2, Object modifier);

    @Alias(shim = "remap/shims/GoalPhaseShims.spacerThenValue")
    public static native Object spacerThenValue(Object modifier, float height, Object composer, androidx.compose.runtime.State state);
}
