/*
 * Stands for the measure policy of material3's one-row snackbar (SnackbarKt$OneRowSnackbar$2$1,
 * built with the layout ids "action", "dismissAction", "text"): `new SnackbarLayoutPolicy(9)` is an
 * R8 lambda-group constant; the factory shim builds the library's policy (package-private class).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class SnackbarLayoutPolicy {
    @Alias(shim = "remap/shims/UiHelpers2Shims.oneRowSnackbarPolicy")
    public SnackbarLayoutPolicy(int kind) {
    }
}
