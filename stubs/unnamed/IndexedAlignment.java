/*
 * Stand-in for R8's lambda of Arrangement.spacedBy(space) (kind 5: no alignment), as ArrangementAlign
 * and AlignmentFunction, under ComposeHelpers.kt's name: ProgressCard's
 * `SpacedArrangement(7.0f, IndexedAlignment(5))` is spacedBy(7.dp) with no alignment (the
 * SpacedAligned factory shim drops it, so the construction becomes a null).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class IndexedAlignment {
    @Alias(shim = "remap/shims/OnboardingShims.noLambda")
    public IndexedAlignment(int kind) {
    }
}
