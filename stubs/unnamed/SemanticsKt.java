/*
 * Holder (invented name) of SemanticsModifierKt.semantics(modifier, mergeDescendants, properties):
 * ComponentsKt's chip (as aj6.b).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SemanticsKt {
    @Alias(value = "androidx/compose/ui/semantics/SemanticsModifierKt.semantics", desc = "(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T semantics(uh4 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
}
