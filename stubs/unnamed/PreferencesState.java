/*
 * The app's own SettingsState (unnamed/SettingsState.kt, the onboarding form OnboardingViewModel keeps)
 * under the name SettingsSetterFunction gives it. Identified by usage: its copy passes the build's
 * SettingsState.copy$default slots (32 values and two masks) and every mask clears the bits of the slots
 * the kind fills in that class's field order: -9 bit 3 height, -8209 bits 4 and 13 weight and goal
 * weight, -257 bit 8 activity, -8705 bits 9 and 13 goal and goal weight, -1048577 bit 20 the home
 * display settings, -4194305 bit 22 model, -266338305 bits 21-27 provider to key check result,
 * -226492417 bits 23, 24, 26, 27 the key, its checked copy, message and result. Kinds 15 and 16 fill
 * slots 5-7 as another version's body fat, its time (an Instant) and goal body fat, where this
 * version has body fat, target body fat and waist: the copy goes through a shim that throws
 * "not joined yet" for a copy that sets slot 6 or 7 (kinds nothing constructs).
 * Fields: homeLayout = settings, aiProvider = provider, validatedApiKey = savedApiKey,
 * validationMessage = statusMessage, validationResult = apiKeyValid, weight = weightKg,
 * goalBodyFat = targetBodyFatFraction.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SettingsState")
public final class PreferencesState {
    private PreferencesState() {}

    @Alias("settings")
    public HomeLayoutSettings homeLayout;
    @Alias("provider")
    public app.brametec.models.AIProvider aiProvider;
    @Alias("savedApiKey")
    public String validatedApiKey;
    @Alias("statusMessage")
    public String validationMessage;
    @Alias("apiKeyValid")
    public Boolean validationResult;
    @Alias("weightKg")
    public double weight;
    @Alias("targetBodyFatFraction")
    public Double goalBodyFat;

    @Alias(shim = "remap/shims/SettingsSetterFunctionShims.preferencesStateCopy")
    public static native PreferencesState copy(PreferencesState s, app.brametec.ui.onboarding.OnboardingStep step,
            app.brametec.models.Gender gender, java.time.LocalDate birthday, int heightCm, double weightKg, Double bodyFat,
            Object slot6, Double slot7, app.brametec.models.ActivityLevel activityLevel, app.brametec.models.WeightGoal weightGoal,
            app.brametec.models.DietMode dietMode, app.brametec.models.KetoCarbMode ketoCarbMode, Integer ketoCarbManualTarget,
            double goalWeightKg, double weeklyChangeKg, boolean disclaimersAccepted, boolean privacyAccepted,
            boolean notificationsEnabled, boolean ongoingSummaryEnabled, boolean healthConnectEnabled, HomeLayoutSettings settings,
            app.brametec.models.AIProvider provider, String model, String apiKey, String savedApiKey, boolean apiKeyChecking,
            String statusMessage, Boolean apiKeyValid, Integer calorieOverride, Integer proteinOverride, Integer carbOverride,
            Integer fatOverride, int m1, int m2);
}
