/*
 * Holder (invented name) of MacroPlanEditor's buttons: show(onClick, modifier, enabled, shape,
 * colors, elevation, content, composer, changed, defaults 508) has material3 Button's shape (content
 * in slot 9 of the changed flags, enabled to interactionSource defaulted; R8 dropped border,
 * contentPadding and interactionSource), as ComponentsKt's button (ComponentsShims.button).
 * UNCONFIRMED: which of the same-shaped buttons (Button, OutlinedButton, TextButton); Button chosen.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FloatingButton {
    @Alias(shim = "remap/shims/ComponentsShims.button")
    public static native void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults);
}
