/*
 * Holder (invented name) of material3 SurfaceKt.Surface-o_FOJdg (the clickable Surface) as R8 left it
 * in the FAB: its second changed int dropped (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ClickableSurface {
    @Alias(shim = "remap/shims/AppHelpersShims.clickableSurface")
    public static native void surface(Action onClick, UiModifier modifier, boolean enabled, OutlineShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, InteractionHub interactionSource, ComposedLambda content,
            UiComposer composer, int changed, int defaults);
}
