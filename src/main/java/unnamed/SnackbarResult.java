/*
 * The two outcomes a snackbar can end with: dismissed or action performed.
 */
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
