/*
 * Alias of androidx.compose.material3.SnackbarVisuals: the snackbar's action label.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/SnackbarVisuals")
public interface SnackbarVisualsRef {
    String getActionLabel();
}
