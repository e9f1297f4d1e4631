/*
 * Holder of AiSettingsScreen, the AI settings screen (AiSettingsLambda kind 14). Its rows are
 * AiSettingsLambda kind 13; the frame around them (top bar, scrolling, the delete-profile dialog)
 * is AiSettingsScreen in AiSettingsSections.kt, which this class calls with the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.services.ai.ProviderDirectory;

public final class AiSettingsKt {
    private AiSettingsKt() {
    }

    /**
     * The rows get the active profile's model label by the rule kind 13 uses for the fallback
     * profile: the directory's label for provider and model, else the provider's name. The delete
     * dialog calls onDeleteProfile after the user confirms.
     */
    public static void AiSettingsScreen(SettingsUiState settings, SuggestionsViewModel viewModel, lj2 navigate, jj2 onBack, jj2 onDeleteProfile, c11 composer, int changed) {
        AiProfile active = settings.activeAiProfile;
        AIProvider provider = active != null ? active.provider : settings.aiProvider();
        String modelLabel = ProviderDirectory.Companion.modelLabel(viewModel.dependencies.providerDirectory(), provider, active != null ? active.model : null);
        kotlin.jvm.functions.Function2 rows = (label, showDeleteDialog) -> new AiSettingsLambda(settings, viewModel, label, navigate, (gl4) showDeleteDialog, 13);
        AiSettingsSectionsKt.AiSettingsScreen(modelLabel, provider.getDisplayNameRes(), active != null ? active.name : null, rows, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function0) onDeleteProfile, (Composer) (Object) composer, changed & 1);
    }
}
