/*
 * Holder of merged statics (R8 name). r(modifier, enabled, label, role, onClick, mask) is
 * androidx.compose.foundation.ClickableKt.clickable$default without its marker (R8 dropped it):
 * every call passes mask 15 (enabled, label and role defaulted), making a row or card clickable.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class vz4 {
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default",
            desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native uh4 r(uh4 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, jj2 onClick, int mask);

    /** Icons.Outlined.Add (receiver dropped by R8): the AI settings row "Add profile" (settings_profile_add). */
    @Alias(value = "androidx/compose/material/icons/outlined/AddKt.getAdd", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 z();


    /**
     * s(modifier, source, indication, null, null, onLongClick, onClick, 444): combinedClickable
     * with enabled, the labels, role, double click and haptics defaulted (mask 444; R8 dropped two of
     * those arguments and the marker), FoodEntryRow.java's tap and long press (shim).
     */
    @Alias(shim = "remap/shims/HomeRowKtShims.combinedClickable")
    public static native uh4 s(uh4 modifier, ck4 source, da3 indication, Object label1, Object label2, jj2 onLongClick, jj2 onClick, int mask);

    // y(minWidth, maxWidth, minHeight, maxHeight): ConstraintsKt.Constraints (CalorieComposables.finalConstraints).
    @Alias("androidx/compose/ui/unit/ConstraintsKt.Constraints")
    public static native long y(int minWidth, int maxWidth, int minHeight, int maxHeight);

    // q(modifier, interactionSource, indication, enabled, label, role, onClick, mask): ClickableKt.clickable-O2vRcR0$default (the budget info line, no indication: the press feedback shows the press).
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-O2vRcR0$default",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native uh4 q(uh4 modifier, ck4 interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            v76 role, jj2 onClick, int mask);

    // b(text, modifier, style, fontSize, weight, color, align, maxLines, overflow, autoSize, description, composer, changed, changed1, defaults): CalorieCardPiecesKt.AutoSizeText (labelText with autoSize).
    @Alias("unnamed/CalorieCardPiecesKt.AutoSizeText")
    public static native void b(String text, uh4 modifier, sc7 style, long fontSize, tb2 fontWeight, long color,
            androidx.compose.ui.text.style.TextAlign textAlign, int maxLines, int overflow, zx autoSize, String description, c11 composer, int changed,
            int changed1, int defaults);
}
