/*
 * The alignment lambda R8 passes to Arrangement.SpacedAligned's constructor under
 * GoalPhasesEditor's name: `new SpacedArrangement(8.0F, new AlignmentSelector(5))` is
 * Arrangement.spacedBy(8.dp), as HomeUtils.kt's `Spacing(5.0f, SpacingAlignment(5))`; the
 * SpacedArrangement factory shim does not use the lambda, so it stays a plain object
 * (as SpacingAlignment).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class AlignmentSelector {
    @Alias(shim = "remap/shims/OnboardingShims.noLambda")
    public AlignmentSelector(int kind) {
    }
}
