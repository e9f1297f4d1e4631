/*
 * Holder (invented name) of material3's AlertDialog-Oix01E0 with its full real parameter list, for
 * OnboardingComposeShims.alertDialog (R8 dropped the icon and elevation arguments at the calls).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class M3Dialogs {
    @Alias("androidx/compose/material3/AndroidAlertDialog_androidKt.AlertDialog-Oix01E0")
    public static native void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function2 confirmButton, uh4 modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            OutlineShape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
