/*
 * The alignment lambda R8 gave Arrangement.SpacedAligned, under HomeUtils.kt's name
 * (`SpacingAlignment(5)` inside `Spacing(space, ...)`, as o): spacedBy(space) needs none, and the
 * SpacedAligned factory shim drops it, so the construction becomes a null (OnboardingShims.noLambda).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class SpacingAlignment {
    @Alias(shim = "remap/shims/OnboardingShims.noLambda")
    public SpacingAlignment(int kind) {
    }
}
