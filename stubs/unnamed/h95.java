/*
 * Holder (R8 name) of merged statics: in AppScreensKt.OnboardingScreen the onboarding steps
 * activity (a), goal (q), diet (o), goal weight (r) and pace (p), the app's composables in
 * unnamed/OnboardingSteps.kt (identified by the step each switch case draws and the answers passed).
 */
package unnamed;

import app.brametec.models.ActivityLevel;
import app.brametec.models.DietMode;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.WeightGoal;
import remap.Alias;

@Alias("")
public abstract class h95 {
    @Alias("unnamed/OnboardingStepsKt.ActivityStep")
    public static native void a(ActivityLevel activityLevel, g82 onActivityChange, et0 composer, int changed);

    @Alias("unnamed/OnboardingStepsKt.GoalStep")
    public static native void q(WeightGoal weightGoal, g82 onGoalChange, et0 composer, int changed);

    @Alias("unnamed/OnboardingStepsKt.DietStep")
    public static native void o(DietMode dietMode, KetoCarbMode ketoCarbMode, Integer customCarbLimit, g82 onDietChange,
            g82 onKetoModeChange, g82 onCarbLimitChange, et0 composer, int changed);

    @Alias("unnamed/OnboardingStepsKt.GoalWeightStep")
    public static native void r(double targetWeightKg, WeightGoal weightGoal, boolean imperialHeight, boolean imperialWeight,
            g82 onTargetChange, g82 onUnitChange, et0 composer, int changed);

    @Alias("unnamed/OnboardingStepsKt.PaceStep")
    public static native void p(double weeklyRate, WeightGoal weightGoal, boolean imperialWeight, double weightKg,
            double targetWeightKg, g82 onRateChange, Integer calorieFloor, et0 composer, int changed);

    // VoiceInputSection's build: Y(composer) rememberScrollState() and c0(modifier, state)
    // verticalScroll(state), with their defaults (R8 dropped them), for the transcript box: a
    // remembered state built from the composer alone, changed() on it, then a modifier step taking it.
    @Alias(shim = "remap/shims/AiSettingsShims.rememberScrollState")
    public static native <T> T Y(c11 composer);

    @Alias(shim = "remap/shims/AiSettingsShims.verticalScrollAny")
    public static native <T> T c0(uh4 modifier, Object scrollState);
    // the picker sheets' columns use the same two: c0 with its defaults
    // (Column policy, scrollModifier) and Y for the state c0 is given.
}
