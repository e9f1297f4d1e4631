/*
 * Alias of androidx.compose.ui.node.LayoutNode$LayoutState: HomeUtils.kt's Home_isInLookahead
 * switches on its ordinal (1 and 3 in lookahead, 0 and 2 not, 4 asks the parent), the real enum's
 * order (javap of ui 1.9.4): Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/node/LayoutNode$LayoutState")
public enum LayoutStateRef {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
