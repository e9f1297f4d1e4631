/*
 * Alias of androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd): LambdaDispatcher kind 3 (foundation's cursor handle semantics: this[SelectionHandleInfoKey] = SelectionHandleInfo(Handle.Cursor, offsetProvider.provide(), SelectionHandleAnchor.Middle, true), the jar's shapes by javap).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/Handle")
public enum ye2 {
    Cursor, SelectionStart, SelectionEnd
}
