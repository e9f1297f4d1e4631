/*
 * Holder (invented name) of R8 outlines in ManualActiveScreen: spacerThenValue(modifier, height,
 * composer, state) is Spacer(modifier.height(height)) then state.value (mk4.p's shim);
 * spacerThenGroup(height, key, composer, composer, modifier) opens the replace group key with a
 * Spacer(modifier.height(height)) in it (OnboardingComposeShims.groupSpacer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SpacerShortcuts {
    @Alias(shim = "remap/shims/DateUtilsShims.spacerThenValue")
    public static native Object spacerThenValue(Object modifier, float height, Object composer, j86 state);

    @Alias(shim = "remap/shims/OnboardingComposeShims.groupSpacer")
    public static native void spacerThenGroup(float height, int key, Object composer, Object composer2, Object modifier);
}
