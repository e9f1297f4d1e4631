/*
 * Alias of androidx.compose.material3.SnackbarData: the key of the snackbar that ActionRunner kind 23
 * (SnackbarHost's FadeInFadeOutWithScale, the end of an item's fade-out) compares with the current one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SnackbarData")
public interface TextSnapshot {
}
