/*
 * Stands for material3's snackbar surface content (SnackbarKt$Snackbar$1 with actionOnNewLine
 * false): text styles from the snackbar tokens, then the one-row layout of text, action and dismiss
 * action. The factory shim builds the library's lambda (package-private class).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class SnackbarBodyContent {
    @Alias(shim = "remap/shims/UiHelpers2Shims.snackbarBody")
    public SnackbarBodyContent(Callback2 action, ComposableLambda content, Callback2 dismissAction, long actionContentColor,
            long dismissActionContentColor) {
    }
}
