/*
 * Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManager: DispatchLambda5 kind 1
 * is the restart lambda of CoreTextField's SelectionToolbarAndHandles(manager, show), the only library
 * composable whose restart lambda captures an object and a Boolean in that order (besides
 * ExposedDropdownMenuDefaults.TrailingIcon's receiver form).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class SectionItem {
    private SectionItem() {
    }
}
