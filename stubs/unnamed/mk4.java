/*
 * Holder (R8 name): s(height, key, composer, composer, modifier) is R8's outlined
 * `startReplaceGroup(key); Spacer(modifier.height(height))` (the onboarding header's top spacer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class mk4 {
    @Alias(shim = "remap/shims/OnboardingComposeShims.groupSpacer")
    public static native void s(float height, int key, Object composer, Object composer2, Object modifier);
}
