/*
 * Alias of androidx.compose.ui.semantics.AccessibilityAction(label, action): the value of an action
 * semantics key (DispatchLambda2's default kind sets one with no label).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/AccessibilityAction")
public final class e3 {
    public e3(String label, kotlin.Function action) {}
}
