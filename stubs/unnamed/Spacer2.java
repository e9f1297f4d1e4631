/*
 * The alignment lambda R8 gave Arrangement.SpacedAligned, under another name (`new qv(8.0f, new
 * Spacer2(5))` in ProteinTargetSection, as `new o(5)` in AiSettingsLambda): spacedBy(space) needs
 * none, and the SpacedAligned factory shim drops it, so the construction becomes a null.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class Spacer2 {
    @Alias(shim = "remap/shims/OnboardingShims.noLambda")
    public Spacer2(int kind) {
    }
}
