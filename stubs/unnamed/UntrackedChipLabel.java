/*
 * The app's cy2 (the content of the untracked chip's Surface: CalorieChipsKt.UntrackedChipContent)
 * under the name HomeUtils.kt's Home_UntrackedChip gives it. Identified by usage: the same
 * (label, kind 0, untracked) constructor in the same place, the content of the chip CalorieComposables
 * builds with DescriptionSemantics and n37.c (HomeUtils.kt: SemanticsDescription and ChipSurface.show).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/cy2")
public final class UntrackedChipLabel {
    public UntrackedChipLabel(String label, int kind, boolean untracked) {
    }
}
