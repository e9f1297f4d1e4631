/*
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (as mj6): LambdaDispatcher kind 3 (foundation's cursor handle semantics: this[SelectionHandleInfoKey] = SelectionHandleInfo(Handle.Cursor, offsetProvider.provide(), SelectionHandleAnchor.Middle, true), the jar's shapes by javap);
 * f(key, value) = set.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface wt5 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @Alias("set")
    void f(vt5 key, Object value);
}
