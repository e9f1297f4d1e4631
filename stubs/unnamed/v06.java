/*
 * Holder (R8 name): e(composer, modifier) is Spacer(modifier) with its arguments swapped
 * (ProteinTargetSection's 6 dp gap under its label: `v06.e(composer, height(Modifier, 6f))`).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class v06 {
    @Alias(shim = "remap/shims/OnboardingComposeShims.spacer")
    public static native void e(Object composer, Object modifier);
}
