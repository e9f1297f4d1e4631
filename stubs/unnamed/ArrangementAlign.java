/*
 * Stand-in for R8's lambda of Arrangement.spacedBy(space) (kind 5: no alignment), as `m`:
 * `new SpacedArrangement(8.0F, new ArrangementAlign(5))` is spacedBy with no alignment (the shim
 * gives null).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("java/lang/Object")
public class ArrangementAlign {
    @Alias(shim = "remap/shims/OnboardingShims.noLambda")
    public ArrangementAlign(int kind) {
    }
}
