/*
 * Holder (invented name) of foundation ClickableKt as HealthConnectSettingsScreen calls it, R8's
 * trailing $default marker dropped: clickable(m, enabled, label, role, onClick, mask 15) =
 * clickable-XHw0xAI$default (the export, import and sync rows), as ClickableModifiers.clickable.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ClickModifiers {
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default",
            desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clickable(uh4 modifier, boolean enabled, String onClickLabel, SemanticRole role,
            kotlin.jvm.functions.Function0 onClick, int mask);
}
