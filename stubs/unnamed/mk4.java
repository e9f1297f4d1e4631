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

    /** p(modifier, height, composer, state): Spacer(modifier.height(height)), then state.getValue(). */
    @Alias(shim = "remap/shims/DateUtilsShims.spacerThenValue")
    public static native Object p(Object modifier, float height, Object composer, j86 state);

    /** l(modifier, height, composer, modifier2, fraction): Spacer(modifier.height(height)), then modifier2.fillMaxWidth(fraction). */
    @Alias(shim = "remap/shims/DateUtilsShims.spacerThenFillWidth")
    public static native o14 l(Object modifier, float height, Object composer, Object modifier2, float fraction);
}
