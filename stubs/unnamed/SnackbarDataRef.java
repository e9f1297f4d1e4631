/*
 * Alias of androidx.compose.material3.SnackbarData (UiHelpers2.entryCard's data, mended from
 * StyledSurfaceContent, a tree class of another meaning).
 */
package unnamed;

@remap.Alias("androidx/compose/material3/SnackbarData")
public interface SnackbarDataRef {
    SnackbarVisualsRef getVisuals();
}
