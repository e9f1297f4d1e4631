/*
 * Stand-in for R8's lambda of Arrangement.spacedBy(space) (kind 5: no alignment), as
 * ArrangementAlign: `new SpacedArrangement(6.0F, new AlignmentFunction(5))` is spacedBy with no
 * alignment (the shim gives null).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("java/lang/Object")
public class AlignmentFunction {
    @Alias(shim = "remap/shims/OnboardingShims.noLambda")
    public AlignmentFunction(int kind) {
    }
}
