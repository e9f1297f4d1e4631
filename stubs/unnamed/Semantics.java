/*
 * Holder (invented name) of compose-ui's Modifier.semantics(mergeDescendants, properties):
 * ComposeContent's expandable header, whose properties set its state description.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Semantics {
    @Alias(value = "androidx/compose/ui/semantics/SemanticsModifierKt.semantics", desc = "(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T semantics(uh4 modifier, boolean mergeDescendants, Callback1 properties);

    /** modifier(m, false, properties): the same call, HomeUtils.kt's active-burn rows (their content description). */
    @Alias(value = "androidx/compose/ui/semantics/SemanticsModifierKt.semantics", desc = "(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native UiModifier modifier(uh4 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
}
