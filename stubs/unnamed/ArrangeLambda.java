/*
 * The alignment lambda R8 gave Arrangement.SpacedAligned under ExportScreenContent's name (`new
 * SpacedArrangement(16.0F, new ArrangeLambda(5))`, as Spacer2(5) and AlignmentLambda(5) elsewhere):
 * spacedBy(space) needs none, and the SpacedAligned factory shim drops it, so the construction
 * becomes a null.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ArrangeLambda {
    @Alias(shim = "remap/shims/OnboardingShims.noLambda")
    public ArrangeLambda(int kind) {
    }
}
