/*
 * Holder (invented name) of merged statics ComposeSupport calls: materialize(composer, modifier) is
 * androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier), the modifier set on
 * each layout node its composables emit (the same call as BoundSet.materialize). newChannel(1, 6, null)
 * in observeGlobalWrites is kotlinx-coroutines' Channel$default(capacity, ..., mask, marker) with the
 * two defaulted arguments dropped (glance's globalSnapshotMonitor calls Channel(1)): a shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RuntimeFunctions {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native Object materialize(c11 composer, uh4 modifier);

    @Alias(shim = "remap/shims/ComposeSupportShims.newChannel")
    public static native kotlinx.coroutines.channels.Channel newChannel(int capacity, int mask, Object marker);
}
