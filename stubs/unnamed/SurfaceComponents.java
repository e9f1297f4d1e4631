/*
 * Holder (invented name): surface(expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, content, composer, changed, defaults) is
 * material3's DropdownMenu-IlH_yew (MealComposablesKt.RoundedCard, opened by ComposeBlock's menus
 * with expanded and onDismiss); R8 dropped shadowElevation, border and the second changed word (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SurfaceComponents {
    @Alias(shim = "remap/shims/MealCompShims.dropdownMenu")
    public static native void surface(boolean expanded, Callback onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, OutlineShape shape, long containerColor, float tonalElevation, Function3 content, UiComposer composer,
            int changed, int defaults);
}
