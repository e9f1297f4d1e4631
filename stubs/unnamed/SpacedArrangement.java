/*
 * Alias of androidx.compose.foundation.layout.Arrangement$SpacedAligned: `new SpacedArrangement(8F,
 * new AlignmentLambda(5))` is the first argument of row and column measure policies, i.e.
 * Arrangement.spacedBy(8.dp); R8 made a (space, alignment-lambda) constructor of the private one, so
 * construction goes through a factory shim (the non-capturing kind-5 lambda is dropped).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    @Alias(shim = "remap/shims/LayoutShims.spacedArrangement")
    public SpacedArrangement(float space, Object alignment) {
    }
}
