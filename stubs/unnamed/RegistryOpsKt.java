/*
 * Holder (invented name) of androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer,
 * Modifier) under SettingsSectionContent's name: the row modifiers materialized before a node is
 * emitted (as BoundSet).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RegistryOpsKt {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native Modifier2 materializeModifier(c11 composer, uh4 modifier);
}
