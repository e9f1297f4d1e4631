/*
 * Holder (invented name) of androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier,
 * enabled, colors, interactionSource, content, composer, changed, defaults), shape dropped by R8 (shim): ComponentsKt's action
 * and dismiss buttons (the tree's LayoutDefaults.java, another version's class, holds that name).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconButtons {
    @Alias(shim = "remap/shims/ComponentsShims.iconButton")
    public static native void IconButton(Function0 onClick, uh4 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults);
}
