/*
 * Holder (invented name) of merged statics ComposeSupport calls: materialize(composer, modifier) is
 * androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier), the modifier set on
 * each layout node its composables emit (the same call as BoundSet.materialize). Its newChannel (in
 * observeGlobalWrites, snapshot internals) is not joined.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RuntimeFunctions {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native Object materialize(c11 composer, uh4 modifier);
}
