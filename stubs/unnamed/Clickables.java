/*
 * Holder (invented name): clickable(modifier, enabled, onClickLabel, role, onClick, mask) is
 * ClickableKt.clickable-XHw0xAI$default with R8's trailing marker dropped (as oo0.N); mask 15 =
 * enabled, label and role defaulted (ScaleMetricsContent's sync and log actions).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Clickables {
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clickable(uh4 modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, Function0 onClick, int mask);
}
