/*
 * The app's DescriptionSemantics (the semantics lambda group that gives a node the spoken
 * description its composable built) under the name HomeUtils.kt gives it: its burn row (kind 14),
 * burn progress (10), budget line (13), day-type chip (12) and untracked chip (11) build
 * SemanticsDescription(description, kind), the same (description, kind) constructor, for the same
 * rows CalorieComposables builds DescriptionSemantics for (under this version's kinds 17-22). Only
 * kind 26 does more (the image role), which HomeUtils.kt does not pass.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/DescriptionSemantics")
public final class SemanticsDescription {
    public SemanticsDescription(String description, int kind) {
    }
}
