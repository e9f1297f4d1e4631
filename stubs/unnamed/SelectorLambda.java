/*
 * Alias of androidx.compose.ui.window.DialogProperties under the name BarcodeScannerKt.showScanner
 * uses: `new SelectorLambda(3)` is passed in the properties' place of Dialog(onDismissRequest,
 * properties, content) (ComposableLambdaFactory.c, changed bits 48 = a static argument), the same
 * shape as AppHelpers' CoreKit.dialog(onDismiss, new DialogOptions(3), content): R8's
 * DialogProperties(usePlatformDefaultWidth = false) ($default constructor with mask 3, its constant
 * arguments dropped; factory shim as DialogOptions).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/window/DialogProperties")
public final class SelectorLambda {
    @Alias(shim = "remap/shims/AppHelpersShims.dialogProperties")
    public SelectorLambda(int defaults) {
    }
}
