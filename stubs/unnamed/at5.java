/*
 * Alias of androidx.compose.foundation.text.selection.SelectionHandleAnchor (Left, Middle, Right):
 * LambdaDispatcher kind 3 (foundation's cursor handle semantics: this[SelectionHandleInfoKey] = SelectionHandleInfo(Handle.Cursor, offsetProvider.provide(), SelectionHandleAnchor.Middle, true), the jar's shapes by javap).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/SelectionHandleAnchor")
public enum at5 {
    Left, Middle, Right
}
