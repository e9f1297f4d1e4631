/*
 * Holder (R8 name) of SelectionHandlesKt's SelectionHandleInfoKey: LambdaDispatcher kind 3 (foundation's cursor handle semantics: this[SelectionHandleInfoKey] = SelectionHandleInfo(Handle.Cursor, offsetProvider.provide(), SelectionHandleAnchor.Middle, true), the jar's shapes by javap).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/SelectionHandlesKt")
public abstract class ct5 {
    @Alias(value = "getSelectionHandleInfoKey", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 a;
}
