/*
 * Holder (invented name) of the foundation/animation calls of ComposeSupport's caloriesSection and
 * selectableOptionRow: clickable(m, enabled, label, role, onClick, mask) is
 * ClickableKt.clickable-XHw0xAI$default with R8's trailing marker dropped (mask 15: enabled, label and
 * role defaulted), as Clickables.clickable. animatedVisibility is a stand-in declared from
 * caloriesSection only (nothing in this version calls it): ColumnScope AnimatedVisibility(visible,
 * modifier, enter, exit, label, content) fits, but the call lacks that function's defaults slot, so
 * which omissions R8 folded in is not known; its shim throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiFunctions {
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native uh4 clickable(uh4 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask);

    @Alias(shim = "remap/shims/ComposeSupportShims.animatedVisibility")
    public static native void animatedVisibility(Object scope, boolean visible, uh4 modifier, Object enter, Object exit, String label,
            Object content, c11 composer, int changed);
}
