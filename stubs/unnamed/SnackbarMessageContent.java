/*
 * Stands for material3's snackbar message (SnackbarKt$Snackbar$3: Text(data.visuals.message)); the
 * kind is an R8 lambda-group constant. The factory shim builds the library's lambda.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class SnackbarMessageContent {
    @Alias(shim = "remap/shims/UiHelpers2Shims.snackbarMessage")
    public SnackbarMessageContent(SnackbarDataRef data, int kind) {
    }
}
