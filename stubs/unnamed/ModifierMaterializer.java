/*
 * Holder (invented name) of ComposedModifierKt.materializeModifier(composer, modifier): read just
 * before a layout node is emitted and given to the node's modifier setter (14 files).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierMaterializer {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier",
            desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materialize(c11 composer, uh4 modifier);
}
