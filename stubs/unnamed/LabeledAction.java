/*
 * Alias of androidx.compose.ui.semantics.AccessibilityAction: new LabeledAction(label, action) is the
 * value of an action semantics property (label plus Function0 returning Boolean; the type
 * parameter erases to kotlin.Function).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/AccessibilityAction")
public final class LabeledAction {
    public LabeledAction(String label, kotlin.Function action) {
    }
}
