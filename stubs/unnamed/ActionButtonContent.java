/*
 * Stands for material3's snackbar action button (SnackbarKt$Snackbar$actionComposable$1: a
 * TextButton in actionColor that performs the snackbar's action); the kind is an R8 lambda-group
 * constant. The factory shim builds the library's lambda (package-private class).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ActionButtonContent {
    @Alias(shim = "remap/shims/UiHelpers2Shims.snackbarAction")
    public ActionButtonContent(long actionColor, SnackbarDataRef data, String actionLabel, int kind) {
    }
}
