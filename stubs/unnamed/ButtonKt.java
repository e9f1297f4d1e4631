/*
 * Holder (R8) of androidx.compose.material3.ButtonKt.Button with border, contentPadding and
 * interactionSource dropped (defaulted in every caller's mask, 504/508): Button(onClick, modifier,
 * enabled, shape, colors, elevation, content, composer, changed, defaults) (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ButtonKt {
    @Alias(shim = "remap/shims/ComponentsShims.button")
    public static native void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults);
}
