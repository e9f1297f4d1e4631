/*
 * Holder (R8 name) of SemanticsModifierKt: b(modifier, mergeDescendants, properties) = semantics
 * (the swipe row's custom accessibility actions, FoodEntryRow.java).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class aj6 {
    @Alias(value = "androidx/compose/ui/semantics/SemanticsModifierKt.semantics", desc = "(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T b(uh4 modifier, boolean mergeDescendants, lj2 properties);
}
