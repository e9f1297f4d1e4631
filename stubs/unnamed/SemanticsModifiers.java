/*
 * Holder (invented name) of androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier,
 * mergeDescendants, properties): the FAB's role semantics.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SemanticsModifiers {
    @Alias(value = "androidx/compose/ui/semantics/SemanticsModifierKt.semantics", desc = "(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T semantics(uh4 modifier, boolean mergeDescendants, Callback1 properties);

    /** SemanticsPropertiesKt.setRole-kuIjeqM(receiver, role): the FAB's role (SemanticsConfigurer). */
    @Alias("androidx/compose/ui/semantics/SemanticsPropertiesKt.setRole-kuIjeqM")
    public static native void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role);
    /** PickerKt's letter for semantics(modifier, mergeDescendants, properties). */
    @Alias(value = "androidx/compose/ui/semantics/SemanticsModifierKt.semantics", desc = "(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native Modifier b(uh4 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);

    // semantics(modifier, properties): mergeDescendants defaulted (HomeCaloriesLambda's and CalorieHeroLambda's lone-chip column; shim).
    @Alias(value = "remap/shims/CalorieShims.semantics", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T semantics(uh4 modifier, kotlin.jvm.functions.Function1 properties);
}
