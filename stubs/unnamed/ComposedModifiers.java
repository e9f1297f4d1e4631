/*
 * Holder (invented name) of androidx.compose.ui.ComposedModifierKt.materializeModifier: PickerKt's
 * u0(composer, modifier) just before each layout node is emitted (as ModifierMaterializer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposedModifiers {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier",
            desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T u0(c11 composer, uh4 modifier);
    /** materialize(composer, modifier): LambdaDaySheet's name for the same call before each layout node. */
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier",
            desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materialize(c11 composer, uh4 modifier);
}
