/*
 * Holder of the privacy section of the settings (AiSettingsLambda kind 7) and of the meal-planning
 * row's icon (kind 5). The bodies are in AiSettingsSections.kt; this class passes the composer on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class PrivacySettingsKt {
    private PrivacySettingsKt() {
    }

    /** Rows for the privacy policy, the API keys, exporting all data and deleting all data. */
    public static void PrivacySection(AppContainer container, jj2 onPrivacyPolicy, jj2 onApiKeys, jj2 onExportAll, jj2 onDeleteAll, c11 composer, int changed) {
        AiSettingsSectionsKt.PrivacySection(container, (kotlin.jvm.functions.Function0) onPrivacyPolicy, (kotlin.jvm.functions.Function0) onApiKeys,
                (kotlin.jvm.functions.Function0) onExportAll, (kotlin.jvm.functions.Function0) onDeleteAll, (Composer) (Object) composer, changed & 1);
    }

    /** The meal-planning switch's icon, built once. */
    public static x83 mealPlanningIcon() {
        return (x83) (Object) AiSettingsSectionsKt.mealPlanningIcon();
    }
}
