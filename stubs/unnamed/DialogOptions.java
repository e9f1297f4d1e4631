/*
 * Alias of androidx.compose.ui.window.DialogProperties: `new DialogOptions(3)` is R8's
 * DialogProperties(usePlatformDefaultWidth = false) (the $default constructor with mask 3 and its
 * constant arguments dropped; factory shim), passed to CoreKit.dialog.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/window/DialogProperties")
public final class DialogOptions {
    @Alias(shim = "remap/shims/AppHelpersShims.dialogProperties")
    public DialogOptions(int defaults) {
    }
}
