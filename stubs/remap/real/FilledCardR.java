/*
 * Alias of androidx.compose.material3.tokens.FilledCardTokens for remap.shims.AppHelpersShims: the
 * defaulted elevations of CardDefaults.cardElevation (pressed, focus, hover, dragged, disabled), which
 * R8 inlined into roundedCard's Modifiers.cardElevation(mask, defaultElevation).
 */
package remap.real;

import remap.Alias;

@Alias("androidx/compose/material3/tokens/FilledCardTokens")
public abstract class FilledCardR {
    public static FilledCardR INSTANCE;

    @Alias("getPressedContainerElevation-D9Ej5fM")
    public native float pressed();

    @Alias("getFocusContainerElevation-D9Ej5fM")
    public native float focus();

    @Alias("getHoverContainerElevation-D9Ej5fM")
    public native float hover();

    @Alias("getDraggedContainerElevation-D9Ej5fM")
    public native float dragged();

    @Alias("getDisabledContainerElevation-D9Ej5fM")
    public native float disabled();
}
