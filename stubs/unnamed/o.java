/*
 * The alignment lambda R8 gave Arrangement.SpacedAligned (`new o(5)` inside `new qv(space, ...)` in
 * AiSettingsLambda, as m): spacedBy(space) needs none, and the SpacedAligned factory shim drops it,
 * so the construction becomes a null (OnboardingShims.noLambda).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class o {
    @Alias(shim = "remap/shims/OnboardingShims.noLambda")
    public o(int kind) {
    }
}
