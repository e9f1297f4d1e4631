/*
 * Holder (R8 name) of SemanticsActions' keys: v = OnClick, the key DispatchLambda2's default kind
 * sets to AccessibilityAction(null, action) — the inlined SemanticsPropertyReceiver.onClick(null,
 * action) (SemanticsActions is an object: read through a shim getter, as ft5 does).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class wi6 {
    private wi6() {}

    @Alias(value = "remap/shims/ScreenLibShims.actOnClick", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 v;
}
