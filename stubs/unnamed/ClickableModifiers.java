/*
 * Holder (invented name) of foundation ClickableKt as FoodEntryComposables calls it, R8's trailing
 * $default marker dropped: clickable(m, enabled, label, role, onClick, mask) = clickable-XHw0xAI$default
 * (the log-now icon, as Clickables.clickable); clickableWithIndication(m, source, indication,
 * enabled, label, role, onClick, mask) = clickable-O2vRcR0$default (the nutrition header).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ClickableModifiers {
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default",
            desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clickable(uh4 modifier, boolean enabled, String onClickLabel, SemanticRole role,
            kotlin.jvm.functions.Function0 onClick, int mask);

    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-O2vRcR0$default",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clickableWithIndication(uh4 modifier, MutableInteractionSource source, IndicationSpec indication,
            boolean enabled, String onClickLabel, SemanticRole role, kotlin.jvm.functions.Function0 onClick, int mask);
}
