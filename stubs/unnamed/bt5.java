/*
 * Alias of androidx.compose.foundation.text.selection.SelectionHandleInfo: LambdaDispatcher kind 3 (foundation's cursor handle semantics: this[SelectionHandleInfoKey] = SelectionHandleInfo(Handle.Cursor, offsetProvider.provide(), SelectionHandleAnchor.Middle, true), the jar's shapes by javap).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/SelectionHandleInfo")
public final class bt5 {
    @Alias(desc = "(Landroidx/compose/foundation/text/Handle;JLandroidx/compose/foundation/text/selection/SelectionHandleAnchor;ZLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public bt5(ye2 handle, long position, at5 anchor, boolean visible) {
    }
}
