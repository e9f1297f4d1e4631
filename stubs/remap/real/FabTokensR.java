/*
 * Alias of androidx.compose.material3.tokens.FabPrimaryContainerTokens for remap.shims.AppHelpersShims:
 * the FAB's resting/pressed/focused/hovered elevations that R8 turned into AppHelpers' static fields
 * (Surfaces.fab*Elevation); the getters have mangled names.
 */
package remap.real;

import remap.Alias;

@Alias("androidx/compose/material3/tokens/FabPrimaryContainerTokens")
public abstract class FabTokensR {
    public static FabTokensR INSTANCE;

    @Alias("getContainerElevation-D9Ej5fM")
    public native float containerElevation();

    @Alias("getPressedContainerElevation-D9Ej5fM")
    public native float pressedElevation();

    @Alias("getFocusedContainerElevation-D9Ej5fM")
    public native float focusedElevation();

    @Alias("getHoveredContainerElevation-D9Ej5fM")
    public native float hoveredElevation();
}
