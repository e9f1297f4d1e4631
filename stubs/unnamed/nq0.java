/*
 * Alias of kotlin.NoWhenBranchMatchedException: `throw new nq0(3)` ends the exhaustive switch over the
 * onboarding steps (R8 gave the exception group a kind; the shim ignores it).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/NoWhenBranchMatchedException")
public class nq0 extends RuntimeException {
    @Alias(shim = "remap/shims/OnboardingShims.noWhenBranch")
    public nq0(int kind) {
    }
}
