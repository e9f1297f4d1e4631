/*
 * Holder (R8 name) of merged statics. U(key, block, composer) is rememberComposableLambda (the
 * dialog slots and sheet contents it feeds), C(composer) the body of rememberCoroutineScope (the
 * remembered lz0 scope); p/g/a/h/b are the onboarding steps welcome, gender, birthday,
 * height/weight and body fat (the switch cases of AppScreensKt.OnboardingScreen), the app's
 * composables in unnamed/OnboardingSteps.kt.
 */
package unnamed;

import app.brametec.models.Gender;
import java.time.LocalDate;
import remap.Alias;

@Alias("")
public abstract class ir6 {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T U(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.createCompositionCoroutineScope")
    public static native <T> T C(Object composer);

    /** LaunchedEffect(key, block) as (composer, block, key), no flags (AppScreensKt.collectInteractionState). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffect")
    public static native void i(et0 composer, kotlin.jvm.functions.Function2 block, Object key);

    /** WelcomeStep(composer, changed), called with the two arguments swapped. */
    @Alias(shim = "remap/shims/OnboardingComposeShims.welcomeStep")
    public static native void p(int changed, Object composer);

    @Alias("unnamed/OnboardingStepsKt.GenderStep")
    public static native void g(Gender gender, g82 onGenderChange, et0 composer, int changed);

    @Alias("unnamed/OnboardingStepsKt.BirthdayStep")
    public static native void a(LocalDate birthDate, g82 onBirthDateChange, et0 composer, int changed);

    @Alias("unnamed/OnboardingStepsKt.HeightWeightStep")
    public static native void h(int heightCm, double weightKg, boolean imperialHeight, boolean imperialWeight,
            g82 onHeightChange, g82 onWeightChange, g82 onUnitChange, et0 composer, int changed);

    @Alias("unnamed/OnboardingStepsKt.BodyFatStep")
    public static native void b(Double bodyFatPercent, Double waistCircumference, g82 onBodyFatChange,
            g82 onWaistChange, et0 composer, int changed);
}
