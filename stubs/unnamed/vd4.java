/*
 * Alias of androidx.compose.foundation.text.selection.OffsetProvider (interface, provide-F1C5BW0()J):
 * LambdaDispatcher kind 3 (foundation's cursor handle semantics: this[SelectionHandleInfoKey] = SelectionHandleInfo(Handle.Cursor, offsetProvider.provide(), SelectionHandleAnchor.Middle, true), the jar's shapes by javap).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/OffsetProvider")
public interface vd4 {
    @Alias(value = "provide-F1C5BW0", desc = "()J")
    long a();
}
