/*
 * Alias of androidx.compose.material3.SheetValue: the sheet positions UiActionLambda kind 9 compares
 * (a ModalBottomSheet's back/dismiss handling: Expanded with a PartiallyExpanded anchor).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SheetValue")
public final class SheetValue {
    public static SheetValue Expanded;
    public static SheetValue PartiallyExpanded;
}
