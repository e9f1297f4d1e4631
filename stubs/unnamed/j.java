/*
 * The alignment lambda R8 gave the active-burn row's Arrangement.SpacedAligned (new j(2,
 * horizontal) inside new qv(5, ...)): the SpacedAligned factory shim builds spacedBy(space) and
 * drops the alignment (as for o), so the construction becomes a null (OnboardingShims.noLambda);
 * the row keeps its 5 dp gaps.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class j {
    @Alias(shim = "remap/shims/CalorieShims.noAlignment")
    public j(int kind, x20 alignment) {
    }
}
