/*
 * Alias of androidx.compose.material3.SheetValue under CapturingLambda's name (kind 20: the modal
 * sheet's anchors); the constants in the real order, which kind 20's ordinal switch relies on.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SheetValue")
public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
