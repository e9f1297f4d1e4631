/*
 * The alignment lambda R8 gave Arrangement.SpacedAligned (`new m(5)` next to `new ks(space, ...)`):
 * spacedBy(space) needs none, and the SpacedAligned factory shim drops it, so the construction
 * becomes a null (OnboardingShims.noLambda).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class m {
    @Alias(shim = "remap/shims/OnboardingShims.noLambda")
    public m(int kind) {
    }
}
