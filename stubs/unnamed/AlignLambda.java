/*
 * ComposeSupport.caloriesSection's name for the project's SpacingAlignLambda (kind 5, the top
 * alignment of a spaced column's items): `SpacedArrangement(12f, AlignLambda(5))` is the same
 * spacedBy column arrangement as ManualActiveScreen's `new SpacedArrangement(8F, new
 * SpacingAlignLambda(5))`, joined to that class.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SpacingAlignLambda")
public final class AlignLambda {
    public AlignLambda(int kind) {
    }
}
