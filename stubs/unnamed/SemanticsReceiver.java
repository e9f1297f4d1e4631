/*
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of semantics { }
 * blocks; set(key, value) stores one property (the tooltip anchor's long-click action in
 * CaseDispatcher kind 3).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface SemanticsReceiver {
    void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value);
}
