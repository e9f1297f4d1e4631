/*
 * Holder (invented name) of androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer,
 * Modifier) under ManualEntrySheetContent's name, as LayoutNodeBuilder.materialize.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class BoundSet {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materialize(c11 composer, uh4 modifier);

    /** ComposeContentLambda case 0's name of materializeModifier(composer, modifier). */
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materializeModifier(c11 composer, uh4 modifier);
    /** Stand-in (ComposeContentLambda kind 5, which nothing builds): see the shim. */
    @Alias(shim = "remap/shims/ComposeContentLambdaStandInShims.titledSection")
    public static native void titledSection(String title, SuspendFunction2 content, AbstractComposer composer, int changed);
}
