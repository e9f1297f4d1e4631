/*
 * Alias of androidx.compose.ui.unit.LayoutDirection: the layout direction of a node or draw scope
 * (Rtl flips horizontal drag offsets in CaseDispatcher kind 16).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/LayoutDirection")
public enum LayoutDir {
    Ltr, Rtl
}
