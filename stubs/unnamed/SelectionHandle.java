/*
 * Alias of androidx.compose.ui.text.style.ResolvedTextDirection (an enum): the bidi direction at an
 * offset, stored in an AnchorInfo and given to the selection handle.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/style/ResolvedTextDirection")
public enum SelectionHandle {
    Ltr, Rtl
}
