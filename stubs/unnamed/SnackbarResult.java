/*
 * Alias of androidx.compose.material3.SnackbarResult: the value a snackbar's continuation resumes
 * with (Dismissed / ActionPerformed); the tree's copy (left out) has the same constants.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SnackbarResult")
public enum SnackbarResult {
    Dismissed, ActionPerformed
}
