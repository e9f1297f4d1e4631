/*
 * Holder (invented name), a stand-in declared from ComposeSupport.selectableCard only (nothing in this
 * version calls it): selectable(modifier, selected, SelectionLambda(3), onClick), a selection modifier
 * with a lambda in its third slot; foundation's SelectableKt.selectable-XHw0xAI (selected, enabled,
 * role, onClick) and selectable-O2vRcR0 do not have this shape, so it is not identified and its shim
 * throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Selection {
    @Alias(shim = "remap/shims/ComposeSupportShims.selectable")
    public static native UiModifier selectable(uh4 modifier, boolean selected, Object lambda, kotlin.jvm.functions.Function0 onClick);
}
