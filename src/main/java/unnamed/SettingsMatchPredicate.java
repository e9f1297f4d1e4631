/*
 * Tests whether one candidate from a settings option list equals the value held in a
 * SettingsUiState and returns a Boolean; kind picks which setting is compared. Enum options are
 * compared by identity, strings with equals, and several option types by the first element of a
 * Pair. Some cases reach through the active AI profile or the user profile and treat a missing
 * object as null or as the empty string. Passing an entry of the wrong type for the kind throws
 * ClassCastException.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.AiProfile;
import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.SpeechLanguage;
import app.brametec.models.SpeechProvider;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightGoal;
import app.brametec.services.ai.ProviderDirectoryEntry;

import java.util.UUID;

/**
 * Each instance is fixed to one comparison; kinds 0 to 25 have their own case, and any other value
 * falls to the default case.
 */
public final class SettingsMatchPredicate implements Function1 {
    public final int kind;

    public final SettingsUiState viewModel;

    public SettingsMatchPredicate(SettingsUiState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The getClass() calls throw NullPointerException for a null candidate in every case except 8,
     * which accepts null.
     */
    @Override
    public final Object invoke(Object entry) {
        int index = this.kind;
        // obj starts null and obj2 starts as the empty string; the cases that read optional
        // profile fields use these starting values as their fallbacks.
        Object obj = null;
        Object obj2 = "";
        boolean matches = false;
        SettingsUiState settingsUiState = this.viewModel;
        switch (index) {
            case 0:
                OpenRouterReasoningEffort openRouterReasoningEffort = (OpenRouterReasoningEffort) entry;
                openRouterReasoningEffort.getClass();
                // Enum cases use ==, and entry is already non-null, so a null setting in the state
                // never matches.
                if (openRouterReasoningEffort == settingsUiState.openRouterReasoningEffort) {
                    matches = true;
                }
                return matches;
            case 1:
                GoalTier goalTier = (GoalTier) entry;
                goalTier.getClass();
                if (goalTier == settingsUiState.goalRecalcTier) {
                    matches = true;
                }
                return matches;
            case 2:
                String str = (String) entry;
                str.getClass();
                // With no active profile or a null modelName the candidate is compared with the
                // empty string, so a candidate of "" and a null activeProfile give true.
                AiProfile aiProfile = settingsUiState.activeProfile;
                if (aiProfile != null) {
                    obj = aiProfile.modelName;
                }
                if (obj != null) {
                    obj2 = obj;
                }
                if (str.equals(obj2)) {
                    matches = true;
                }
                return matches;
            case 3:
                ServingUnitInferenceMode servingUnitInferenceMode = (ServingUnitInferenceMode) entry;
                servingUnitInferenceMode.getClass();
                if (servingUnitInferenceMode == settingsUiState.servingUnitInferenceMode) {
                    matches = true;
                }
                return matches;
            case 4:
                ProviderOption providerOption = (ProviderOption) entry;
                providerOption.getClass();
                // Three option shapes are handled; any other ProviderOption reaches
                // Errors.unreachable and returns null instead of a Boolean.
                if (providerOption instanceof BuiltInProvider) {
                    AIProvider provider = ((BuiltInProvider) providerOption).provider;
                    // The custom provider never matches as a built-in option, even when selected;
                    // only the OtherUrl branch can match it.
                    if (provider == settingsUiState.getProvider() && provider != AIProvider.CUSTOM_OPENAI) {
                        matches = true;
                    }
                } else if (providerOption instanceof DirectoryProvider) {
                    // obj stays null unless the state has a directory entry with a baseUrl.
                    ProviderDirectoryEntry entry2 = settingsUiState.directoryEntry;
                    if (entry2 != null) {
                        String str2 = entry2.baseUrl;
                        if (str2 != null) {
                            obj = StringUtils.trimChar(str2, '/');
                        }
                    }
                    // Both base URLs go through trimChar with '/', so "api/v1/" and "api/v1" are
                    // compared after the same trimming.
                    matches = Objects2.equal(obj, StringUtils.trimChar(((DirectoryProvider) providerOption).entry.baseUrl, '/'));
                } else if (providerOption instanceof OtherUrl) {
                    // OtherUrl matches only a custom provider that has no directory entry.
                    if (settingsUiState.getProvider() == AIProvider.CUSTOM_OPENAI && settingsUiState.directoryEntry == null) {
                        matches = true;
                    }
                } else {
                    Errors.unreachable();
                    return null;
                }
                return Boolean.valueOf(matches);
            case 5:
                SpeechProvider speechProvider = (SpeechProvider) entry;
                speechProvider.getClass();
                if (speechProvider == settingsUiState.selectedSpeech) {
                    matches = true;
                }
                return matches;
            case 6:
                SpeechLanguage speechLanguage = (SpeechLanguage) entry;
                speechLanguage.getClass();
                if (speechLanguage == settingsUiState.selectedSpeechLanguage) {
                    matches = true;
                }
                return matches;
            case 7:
                AiProfile aiProfile2 = (AiProfile) entry;
                aiProfile2.getClass();
                UUID uuid = aiProfile2.id;
                // A null active profile leaves obj null, so the candidate id is compared against
                // null.
                AiProfile aiProfile3 = settingsUiState.activeProfile;
                if (aiProfile3 != null) {
                    obj = aiProfile3.id;
                }
                if (Objects2.equal(uuid, obj)) {
                    matches = true;
                }
                return matches;
            case 8:
                AiProfile aiProfile4 = (AiProfile) entry;
                // A null candidate stands for no fallback and matches only a null
                // fallbackProfileId; otherwise the UUID's string form is compared with the stored
                // id.
                if (aiProfile4 == null) {
                    matches = settingsUiState.fallbackProfileId == null;
                } else {
                    matches = Objects2.equal(aiProfile4.id.toString(), settingsUiState.fallbackProfileId);
                }
                return matches;
            case 9:
                Gender gender = (Gender) entry;
                gender.getClass();
                // With no user profile the comparison is against null, which a non-null candidate
                // never equals; cases 10, 12, 13 and 14 work the same way on other profile fields.
                UserProfile userProfile = settingsUiState.profile;
                if (gender == (userProfile != null ? userProfile.gender : null)) {
                    matches = true;
                }
                return matches;
            case 10:
                ActivityLevel activityLevel = (ActivityLevel) entry;
                activityLevel.getClass();
                UserProfile userProfile2 = settingsUiState.profile;
                if (activityLevel == (userProfile2 != null ? userProfile2.activityLevel : null)) {
                    matches = true;
                }
                return matches;
            case 11:
                ((Boolean) entry).getClass();
                // The Boolean candidate matches when it equals whether the state uses height unit
                // "cm" together with kilograms.
                matches = ((Boolean) entry).booleanValue() == (Objects2.equal(settingsUiState.heightUnit, "cm") && settingsUiState.isWeightUnitKg());
                return matches;
            case 12:
                WeightGoal weightGoal = (WeightGoal) entry;
                weightGoal.getClass();
                UserProfile userProfile3 = settingsUiState.profile;
                if (weightGoal == (userProfile3 != null ? userProfile3.weightGoal : null)) {
                    matches = true;
                }
                return matches;
            case 13:
                DietMode dietMode = (DietMode) entry;
                dietMode.getClass();
                UserProfile userProfile4 = settingsUiState.profile;
                if (dietMode == (userProfile4 != null ? userProfile4.dietMode : null)) {
                    matches = true;
                }
                return matches;
            case 14:
                KetoCarbMode ketoCarbMode = (KetoCarbMode) entry;
                ketoCarbMode.getClass();
                UserProfile userProfile5 = settingsUiState.profile;
                if (ketoCarbMode == (userProfile5 != null ? userProfile5.ketoCarbMode : null)) {
                    matches = true;
                }
                return matches;
            case 15:
                String str3 = (String) entry;
                str3.getClass();
                // Exact, case-sensitive match against energyUnit.
                if (str3.equals(settingsUiState.energyUnit)) {
                    matches = true;
                }
                return matches;
            case 16:
                Pair pair = (Pair) entry;
                pair.getClass();
                // Pair options compare only their first element; cases 18, 22 and 24 do the same
                // with appLanguage, waterBaseSource and weatherSource.
                matches = Objects2.equal(pair.first, settingsUiState.appearanceMode);
                return matches;
            case 17:
                AppThemeColor appThemeColor = (AppThemeColor) entry;
                appThemeColor.getClass();
                if (appThemeColor == settingsUiState.appThemeColor) {
                    matches = true;
                }
                return matches;
            case 18:
                Pair pair2 = (Pair) entry;
                pair2.getClass();
                matches = Objects2.equal(pair2.first, settingsUiState.appLanguage);
                return matches;
            case 19:
                SortOrder sortOrder = (SortOrder) entry;
                sortOrder.getClass();
                if (sortOrder == settingsUiState.foodLogSortOrder) {
                    matches = true;
                }
                return matches;
            case 20:
                WeekDay weekDay = (WeekDay) entry;
                weekDay.getClass();
                if (weekDay == settingsUiState.weekStartDay) {
                    matches = true;
                }
                return matches;
            case 21:
                HealthDataState healthDataState = (HealthDataState) entry;
                healthDataState.getClass();
                // Ranges are matched by the id from getStorageId, not by identity.
                matches = Objects2.equal(healthDataState.getStorageId(), settingsUiState.progressDefaultRangeId);
                return matches;
            case 22:
                Pair pair3 = (Pair) entry;
                pair3.getClass();
                matches = Objects2.equal(pair3.first, settingsUiState.waterBaseSource);
                return matches;
            case 23:
                String str4 = (String) entry;
                str4.getClass();
                // Compares with getModel() rather than the active profile's modelName used in case
                // 2.
                matches = str4.equals(settingsUiState.getModel());
                return matches;
            case 24:
                Pair pair4 = (Pair) entry;
                pair4.getClass();
                matches = Objects2.equal(pair4.first, settingsUiState.weatherSource);
                return matches;
            case 25:
                String str5 = (String) entry;
                str5.getClass();
                // Same empty-string fallback as case 2, applied to the API key.
                AiProfile aiProfile5 = settingsUiState.activeProfile;
                if (aiProfile5 != null) {
                    obj = aiProfile5.apiKey;
                }
                if (obj != null) {
                    obj2 = obj;
                }
                if (str5.equals(obj2)) {
                    matches = true;
                }
                return matches;
            // Any kind not listed above, negative values included, compares the candidate with the
            // active profile's endpoint using the empty-string fallback.
            default:
                String str6 = (String) entry;
                str6.getClass();
                AiProfile aiProfile6 = settingsUiState.activeProfile;
                if (aiProfile6 != null) {
                    obj = aiProfile6.endpoint;
                }
                if (obj != null) {
                    obj2 = obj;
                }
                if (str6.equals(obj2)) {
                    matches = true;
                }
                return matches;
        }
    }
}
