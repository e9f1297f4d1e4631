/*
 * Holder (invented name) of the system-bars padding element under ComposeContentLambda's name: the
 * scanner's close button chains modifier.then(SYSTEM_BARS_PADDING), which is
 * Modifier.systemBarsPadding() with its receiver chain split off by R8 (a static field); the shim
 * getter returns Modifier.systemBarsPadding() (Modifier.then(x) is x).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class InsetsModifiers {
    @Alias(value = "remap/shims/ScannerShims.systemBarsPadding", desc = "()Landroidx/compose/ui/Modifier;")
    public static UiModifier SYSTEM_BARS_PADDING;
}
