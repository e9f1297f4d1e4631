/*
 * Holder (invented name): textButton(onClick, modifier, enabled, ..., content, composer, changed,
 * defaults) is material3's TextButton with shape, colors, elevation, border, contentPadding and
 * interactionSource defaulted (mask 504); R8 dropped three of the null arguments (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Buttons {
    @Alias(shim = "remap/shims/MealCompShims.textButton")
    public static native void textButton(Callback onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, UiComposer composer, int changed, int defaults);
}
