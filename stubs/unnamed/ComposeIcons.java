/*
 * Alias of androidx.compose.material3.SegmentedButtonDefaults under CapturingLambda's name (kind 27,
 * the restart of its ActiveIcon). Identified from the tree's ComposeIcons.java (left out: a copy of
 * this library class): its renderCheckIcon draws Icons.Filled.Check ("Filled.Check", 24x24, the path
 * 9,16.17 / 4.83,12 ...) at the icon size and sets the restart `new RestartLambda(i, 27, this)`, which
 * is CapturingLambda's (ignored int, kind, payload) constructor; its other members are itemShape
 * (index 0/1 squared off), Icon (spring content) and the defaults, as in material3 1.4.0's
 * SegmentedButtonDefaults, whose ActiveIcon(Composer, int) sets the same restart (ActiveIcon$lambda$1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SegmentedButtonDefaults")
public final class ComposeIcons {
    private ComposeIcons() {}

    /** render(changed, composer): ActiveIcon(composer, changed), arguments swapped by R8 (shim). */
    @Alias(shim = "remap/shims/CapturingShims.activeIcon")
    public native void render(int changed, Composer composer);
}
