/*
 * SettingsContentLambda's name for the project's SpacingAlignLambda (kind 5, the top alignment of a
 * spaced column's items): `new SpacedArrangement(8.0F, new AlignmentLambda(5))` is the same spacedBy
 * arrangement as ManualActiveScreen's `new SpacedArrangement(8F, new SpacingAlignLambda(5))` (and
 * AlignLambda, ComposeSupport's name for it); joined to that class.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SpacingAlignLambda")
public final class AlignmentLambda {
    public AlignmentLambda(int kind) {
    }
}
