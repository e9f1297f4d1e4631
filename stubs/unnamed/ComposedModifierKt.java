/*
 * Holder (invented name) of androidx.compose.ui.ComposedModifierKt.materializeModifier: ComponentsKt's
 * materialize(composer, modifier) just before each layout node is emitted (as ComposedModifiers.u0).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposedModifierKt {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier",
            desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materialize(c11 composer, uh4 modifier);
}
