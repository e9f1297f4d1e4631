/*
 * Statics R8 merged into one class for pieces shared by the app's dialogs: DialogActions is the
 * end-aligned cancel / save row under a dialog's fields (AiSettingsLambda kind 2). The body is in
 * CaffeineSheets.kt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SharedDialogs {
    private SharedDialogs() {
    }

    /** Cancel calls onDismiss, save calls onConfirm; an omitted confirmEnabled (defaults bit 0x2) is true. */
    public static void DialogActions(jj2 onDismiss, boolean confirmEnabled, jj2 onConfirm, c11 composer, int changed, int defaults) {
        boolean enabled = (defaults & 0x2) != 0 || confirmEnabled;
        CaffeineSheetsKt.DialogActionsRow(onDismiss, enabled, onConfirm, (Composer) (Object) composer, changed & 1);
    }

    /**
     * The body-fat estimate dialog (AiSettingsLambda kind 15; body: BodyFatEstimateDialog in
     * AiSettingsSections.kt): "use as body fat" hands fraction, method and lean mass to onConfirm.
     */
    public static void BodyFatEstimate(Double bodyFat, app.brametec.models.BodyFatMethod method, Double leanMass, ak2 onConfirm, jj2 onDismiss, c11 composer, int changed) {
        AiSettingsSectionsKt.BodyFatEstimateDialog(bodyFat, method, leanMass, (kotlin.jvm.functions.Function3) onConfirm, (kotlin.jvm.functions.Function0) onDismiss,
                (Composer) (Object) composer, changed & 1);
    }

    /** The one-field text dialog (AiSettingsLambda's default branch; body: TextFieldDialog in AiSettingsSections.kt). */
    public static void TextFieldDialog(String title, String value, String hint, lj2 onConfirm, jj2 onDismiss, c11 composer, int changed) {
        AiSettingsSectionsKt.TextFieldDialog(title, value, hint, (kotlin.jvm.functions.Function1) onConfirm, (kotlin.jvm.functions.Function0) onDismiss,
                (Composer) (Object) composer, changed & 1);
    }
}
