/*
 * Alias of androidx.compose.material3.tokens.SnackbarTokens (the object): containerElevation() is
 * getContainerElevation-D9Ej5fM, read by UiHelpers2Shims for LayoutTokens.containerElevation.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/tokens/SnackbarTokens")
public abstract class SnackbarTokensRef {
    @Alias("getContainerElevation-D9Ej5fM")
    public native float containerElevation();
}
