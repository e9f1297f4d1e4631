/*
 * Holder (R8 name) of MealSettingsKt: a(modifier, mergeDescendants, properties) is
 * SemanticsModifierKt.semantics(Modifier, boolean, Function1), the only (Modifier, boolean,
 * Function1) function of that class (the meal row's name and time texts, given false and a
 * SemanticsAction block).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class jt5 {
    @Alias("androidx/compose/ui/semantics/SemanticsModifierKt.semantics")
    public static native uh4 a(uh4 modifier, boolean mergeDescendants, g82 properties);
}
