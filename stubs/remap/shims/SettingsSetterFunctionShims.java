/*
 * SettingsSetterFunction's calls into the onboarding form (kinds 0-18, which nothing in this version
 * constructs): PreferencesState.copy is the build's SettingsState.copy$default, except that another
 * version kept a body-fat time (an Instant) in slot 6 and the goal body fat in slot 7, where this version
 * keeps the target body fat and the waist; a copy that sets either slot (kinds 15, 16) throws "not joined
 * yet". setUseMetric (kind 14) is another version's OnboardingViewModel member: a stand-in that throws.
 */
package remap.shims;

import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.WeightGoal;
import app.brametec.ui.onboarding.OnboardingStep;
import unnamed.HomeDisplayPreferences;
import unnamed.SettingsState;

public final class SettingsSetterFunctionShims {
    private SettingsSetterFunctionShims() {}

    public static SettingsState preferencesStateCopy(SettingsState s, OnboardingStep step, Gender gender, java.time.LocalDate birthday,
            int heightCm, double weightKg, Double bodyFat, Object slot6, Double slot7, ActivityLevel activityLevel, WeightGoal weightGoal,
            DietMode dietMode, KetoCarbMode ketoCarbMode, Integer ketoCarbManualTarget, double goalWeightKg, double weeklyChangeKg,
            boolean disclaimersAccepted, boolean privacyAccepted, boolean notificationsEnabled, boolean ongoingSummaryEnabled,
            boolean healthConnectEnabled, HomeDisplayPreferences settings, AIProvider provider, String model, String apiKey,
            String savedApiKey, boolean apiKeyChecking, String statusMessage, Boolean apiKeyValid, Integer calorieOverride,
            Integer proteinOverride, Integer carbOverride, Integer fatOverride, int m1, int m2) {
        if ((m1 & 0xC0) != 0xC0) {
            throw new IllegalStateException("not joined yet: PreferencesState.copy of slots 6-7 (another version's body fat time and goal; SettingsSetterFunction kinds 15, 16)");
        }
        return SettingsState.copy$default(s, step, gender, birthday, heightCm, weightKg, bodyFat, null, null, activityLevel, weightGoal,
                dietMode, ketoCarbMode, ketoCarbManualTarget, goalWeightKg, weeklyChangeKg, disclaimersAccepted, privacyAccepted,
                notificationsEnabled, ongoingSummaryEnabled, healthConnectEnabled, settings, provider, model, apiKey, savedApiKey,
                apiKeyChecking, statusMessage, apiKeyValid, calorieOverride, proteinOverride, carbOverride, fatOverride, m1, m2);
    }

    public static void setUseMetric(unnamed.OnboardingViewModel viewModel, boolean useMetric) {
        throw new IllegalStateException("not joined yet: PreferencesViewModel.setUseMetric (SettingsSetterFunction kind 14; another version's OnboardingViewModel member)");
    }
}
