/*
 * Holder (invented name): HomeUtils.kt's materialize(composer, modifier) is
 * androidx.compose.ui.ComposedModifierKt.materializeModifier (as gu3.Y), called before each layout
 * node is emitted; its result is the value of the modifier setter.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeOps {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native UiModifier materialize(c11 composer, uh4 modifier);

    // Animatable(initialValue) = AnimatableKt.Animatable$default (visibilityThreshold defaulted: mask 2).
    @Alias(shim = "remap/shims/HomeUtilsShims.animatable")
    public static native Object animatable(float initialValue);

    // activity-compose's rememberLauncherForActivityResult(contract, onResult, composer, changed).
    @Alias(shim = "remap/shims/HomeUtilsShims.rememberLauncher")
    public static native Object rememberLauncher(Object contract, Object onResult, Object composer, int changed);
}
