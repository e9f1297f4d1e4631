/*
 * Holder (R8 name): Y(composer, modifier) is ComposedModifierKt.materializeModifier, called before
 * each layout node's modifier setter in AppScreensKt.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class gu3 {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T Y(c11 composer, uh4 modifier);
}
