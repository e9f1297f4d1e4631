/*
 * Holder (R8 name): f(composer, modifier) is Spacer(modifier) with its arguments swapped.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class zl5 {
    @Alias(shim = "remap/shims/OnboardingComposeShims.spacer")
    public static native void f(Object composer, Object modifier);
}
