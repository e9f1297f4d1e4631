/*
 * Single-argument callback that turns one picked settings value into work on a SettingsViewModel,
 * with actionId selecting how the argument is cast and which change is made. Most branches launch
 * a coroutine in the view model's scope carrying the value; the rest submit a change event
 * synchronously. All of them then call onDone and return UnitValue.INSTANCE, and onDone runs as
 * soon as the launch call returns, without waiting for the job. A wrong argument type throws
 * ClassCastException, and where getClass() is called on the argument, null throws
 * NullPointerException before anything is launched.
 */
package unnamed;

import app.brametec.models.ActivityLevel;
import app.brametec.models.AiProfile;
import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.SpeechLanguage;
import app.brametec.models.SpeechProvider;
import app.brametec.models.WeightGoal;

import java.time.Instant;
import java.util.UUID;

public final class ProfileEventHandler implements lj2 {
    public final int actionId;
    public final jj2 onDone;
    public final SettingsViewModel viewModel;

    public ProfileEventHandler(SettingsViewModel settingsViewModel, jj2 function0, int i) {
        this.actionId = i;
        this.viewModel = settingsViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.actionId;
        jj2 function0 = this.onDone;
        SettingsViewModel viewModel = this.viewModel;
        // actionId 0 to 28 select a branch; any other value ends in the WeekDay branch.
        switch (i) {
            case 0:
                OpenRouterReasoningEffort openRouterReasoningEffort = (OpenRouterReasoningEffort) obj;
                openRouterReasoningEffort.getClass();
                // Launched with SettingsTaskCoroutine kind 27; branch 7 uses the same class with
                // kind 21 for the speech language.
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new SettingsTaskCoroutine(viewModel, openRouterReasoningEffort, null, 27), 3);
                function0.invoke();
                return unitValue;
            case 1:
                GoalTier goalTier = (GoalTier) obj;
                goalTier.getClass();
                // The tier is passed twice along with the view model. Branches 5, 25 and 27 and
                // the default branch use the same SettingsSuspendTask shape with other kind
                // numbers.
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new SettingsSuspendTask(viewModel, null, goalTier, viewModel, goalTier, 23), 3);
                function0.invoke();
                return unitValue;
            case 2:
                String goal = (String) obj;
                goal.getClass();
                // The string is passed on as is, so an empty goal reaches TextJob unchanged.
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new TextJob(7, null, viewModel, goal), 3);
                function0.invoke();
                return unitValue;
            case 3:
                String key = (String) obj;
                key.getClass();
                // An empty key becomes null before it reaches the same TextJob kind as branch 2;
                // for example, "" launches TextJob(7, null, viewModel, null).
                if (key.length() == 0) {
                    key = null;
                }
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new TextJob(7, null, viewModel, key), 3);
                function0.invoke();
                return unitValue;
            case 4:
                String str = (String) obj;
                str.getClass();
                // Branches 4 and 8 share StringSettingJob and differ only in kind, 0 and 1;
                // neither rejects an empty string.
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new StringSettingJob(0, null, viewModel, str), 3);
                function0.invoke();
                return unitValue;
            case 5:
                ServingUnitInferenceMode servingUnitInferenceMode = (ServingUnitInferenceMode) obj;
                servingUnitInferenceMode.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new SettingsSuspendTask(viewModel, null, servingUnitInferenceMode, viewModel, servingUnitInferenceMode, 26), 3);
                function0.invoke();
                return unitValue;
            case 6:
                SpeechProvider speechProvider = (SpeechProvider) obj;
                speechProvider.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new SpeechProviderTask(viewModel, speechProvider, null), 3);
                function0.invoke();
                return unitValue;
            case 7:
                SpeechLanguage speechLanguage = (SpeechLanguage) obj;
                speechLanguage.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new SettingsTaskCoroutine(viewModel, speechLanguage, null, 21), 3);
                function0.invoke();
                return unitValue;
            case 8:
                String model = (String) obj;
                model.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new StringSettingJob(1, null, viewModel, model), 3);
                function0.invoke();
                return unitValue;
            case 9:
                // Unboxing throws NullPointerException if obj is null, since this branch has no
                // getClass() check.
                final double doubleValue = ((Double) obj).doubleValue();
                viewModel.submitChange(new NumberEvent(doubleValue, 1));
                function0.invoke();
                return unitValue;
            case 10:
                AiProfile aiProfile = (AiProfile) obj;
                aiProfile.getClass();
                UUID uUID = aiProfile.id;
                // Only the profile's UUID, as text, is handed to the job.
                String key2 = uUID.toString();
                key2.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new TextJob(2, null, viewModel, key2), 3);
                function0.invoke();
                return unitValue;
            case 11:
                String goal2 = (String) obj;
                goal2.getClass();
                // The job is launched only when the string produced from s07.E0 is non-empty;
                // onDone runs either way.
                String string = s07.E0(goal2).toString();
                if (string.length() != 0) {
                    CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new TextJob(1, null, viewModel, string), 3);
                }
                function0.invoke();
                return unitValue;
            case 12:
                final Instant instant = (Instant) obj;
                instant.getClass();
                viewModel.submitChange(new KetoEvent(3, instant));
                function0.invoke();
                return unitValue;
            case 13:
                // Unlike branch 10, a null profile is accepted here and sends a null id to TextJob
                // kind 3.
                String aiProfileId = null;
                AiProfile aiProfile2 = (AiProfile) obj;
                UUID uUID2 = aiProfile2 != null ? aiProfile2.id : null;
                if (uUID2 != null) {
                    aiProfileId = uUID2.toString();
                }
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new TextJob(3, null, viewModel, aiProfileId), 3);
                function0.invoke();
                return unitValue;
            case 14:
                Gender gender = (Gender) obj;
                gender.getClass();
                // Gender here, activity level in 18 and weight goal in 19 all go through
                // submitChange, with KetoEvent kinds 4, 2 and 1.
                viewModel.submitChange(new KetoEvent(4, gender));
                function0.invoke();
                return unitValue;
            case 15:
                // A null obj throws NullPointerException on unboxing.
                int intValue = ((Integer) obj).intValue();
                viewModel.submitChange(new ValueTransform(intValue, 6));
                function0.invoke();
                return unitValue;
            case 16:
                double doubleValue2 = ((Double) obj).doubleValue();
                // Unlike branch 9, this double is launched as a job rather than submitted as a
                // NumberEvent.
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new DoubleSettingJob(viewModel, doubleValue2, null), 3);
                function0.invoke();
                return unitValue;
            case 17:
                // The Double is passed without a null check, so null reaches KetoEvent(0, null).
                Double d = (Double) obj;
                viewModel.submitChange(new KetoEvent(0, d));
                function0.invoke();
                return unitValue;
            case 18:
                ActivityLevel activityLevel = (ActivityLevel) obj;
                activityLevel.getClass();
                viewModel.submitChange(new KetoEvent(2, activityLevel));
                function0.invoke();
                return unitValue;
            case 19:
                WeightGoal weightGoal = (WeightGoal) obj;
                weightGoal.getClass();
                viewModel.submitChange(new KetoEvent(1, weightGoal));
                function0.invoke();
                return unitValue;
            case 20:
                DietMode dietMode = (DietMode) obj;
                dietMode.getClass();
                // DietMode is persisted through its own DietModeJob, not through a submitted
                // event.
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new DietModeJob(viewModel, dietMode, null), 3);
                function0.invoke();
                return unitValue;
            case 21:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // One flag sets both units: true persists "cm" and selects "kg", and false
                // persists "ftin" and selects "lbs". The weight unit is set by a direct call and
                // the height unit through the launched coroutine.
                final String str2 = booleanValue ? "cm" : "ftin";
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new PersistSettingsCoroutine(viewModel, null, str2, viewModel, str2, 3), 3);
                viewModel.setSelectedGoal(booleanValue ? "kg" : "lbs");
                function0.invoke();
                return unitValue;
            case 22:
                KetoCarbMode ketoCarbMode = (KetoCarbMode) obj;
                ketoCarbMode.getClass();
                // Only the carb mode is set here; no KetoEvent(8, null) follows it.
                viewModel.submitChange(new KetoEvent(7, ketoCarbMode));
                function0.invoke();
                return unitValue;
            case 23:
                String goal3 = (String) obj;
                goal3.getClass();
                // The string is passed unchanged, even when it is empty.
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new PersistSettingsCoroutine(viewModel, null, goal3, viewModel, goal3, 2), 3);
                function0.invoke();
                return unitValue;
            case 24:
                DatePair datePair = (DatePair) obj;
                datePair.getClass();
                // Only the X component of the pair is used, and it must be a String or the cast
                // throws.
                String goal4 = (String) datePair.X;
                goal4.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new PersistSettingsCoroutine(viewModel, null, goal4, viewModel, goal4, 1), 3);
                function0.invoke();
                return unitValue;
            case 25:
                AppThemeColor appThemeColor = (AppThemeColor) obj;
                appThemeColor.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new SettingsSuspendTask(viewModel, null, appThemeColor, viewModel, appThemeColor, 20), 3);
                function0.invoke();
                return unitValue;
            case 26:
                DatePair datePair2 = (DatePair) obj;
                datePair2.getClass();
                // As in branch 24, only X is used, but this branch launches
                // PersistSettingsCoroutine kind 0 instead of 1.
                String goal5 = (String) datePair2.X;
                goal5.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new PersistSettingsCoroutine(viewModel, null, goal5, viewModel, goal5, 0), 3);
                function0.invoke();
                return unitValue;
            case 27:
                SortOrder sortOrder = (SortOrder) obj;
                sortOrder.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new SettingsSuspendTask(viewModel, null, sortOrder, viewModel, sortOrder, 21), 3);
                function0.invoke();
                return unitValue;
            case 28:
                String goal6 = (String) obj;
                goal6.getClass();
                // The raw string goes to SearchJob with no empty check.
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new SearchJob(null, viewModel, goal6), 3);
                function0.invoke();
                return unitValue;
            default:
                // Reached by every unlisted actionId, so a stray id expects a WeekDay argument.
                WeekDay weekDay = (WeekDay) obj;
                weekDay.getClass();
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new SettingsSuspendTask(viewModel, null, weekDay, viewModel, weekDay, 27), 3);
                function0.invoke();
                return unitValue;
        }
    }
}
