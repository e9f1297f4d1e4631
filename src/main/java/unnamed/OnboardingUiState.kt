/*
 * The onboarding form as OnboardingScreen reads it from OnboardingViewModel.uiState: one value,
 * replaced by a modified copy on every answer (the setters are the screen's callbacks, see
 * OnboardingActions). Lengths are kept in cm and weights in kg whatever units are shown; the
 * imperial flags only change how the steps show them. The starting values are those of the other
 * form of this view model (SettingsState): 25 years old, 175 cm, 70 kg, Gemini with its default
 * model.
 */
package unnamed

import app.brametec.models.AIProvider
import app.brametec.models.ActivityLevel
import app.brametec.models.DietMode
import app.brametec.models.Gender
import app.brametec.models.KetoCarbMode
import app.brametec.models.UserProfile
import app.brametec.models.WeightGoal
import app.brametec.ui.onboarding.OnboardingStep
import java.time.LocalDate

data class OnboardingUiState(
    @JvmField val step: OnboardingStep = OnboardingStep.WELCOME,
    @JvmField val gender: Gender = Gender.MALE,
    @JvmField val birthDate: LocalDate = LocalDate.now().minusYears(25),
    @JvmField val heightCm: Int = 175,
    @JvmField val weightKg: Double = 70.0,
    /** Heights shown in feet and inches. */
    @JvmField val imperialHeight: Boolean = false,
    /** Weights shown in pounds. */
    @JvmField val imperialWeight: Boolean = false,
    /** Body fat in percent (e.g. 22.5), when the user gave one. */
    @JvmField val bodyFatPercent: Double? = null,
    /** Waist circumference in cm, when the user gave one. */
    @JvmField val waistCircumference: Double? = null,
    @JvmField val activityLevel: ActivityLevel = ActivityLevel.MODERATE,
    @JvmField val weightGoal: WeightGoal = WeightGoal.MAINTAIN,
    @JvmField val dietMode: DietMode = DietMode.STANDARD,
    @JvmField val ketoCarbMode: KetoCarbMode = KetoCarbMode.ADAPTIVE,
    /** Daily net carbs in grams for a manual keto limit (20..50), null for the adaptive one. */
    @JvmField val customCarbLimit: Int? = null,
    @JvmField val targetWeightKg: Double = 70.0,
    /** Planned change per week in kg. */
    @JvmField val weeklyRate: Double = 0.5,
    /** Reminders were accepted on the notifications step. */
    @JvmField val consentAccepted: Boolean = false,
    /** Health Connect access was granted on its step. */
    @JvmField val permissionGranted: Boolean = false,
    @JvmField val aiProvider: AIProvider = AIProvider.GEMINI,
    /** The key as typed; it is trimmed wherever it is checked or saved. */
    @JvmField val apiKey: String = "",
    @JvmField val modelName: String = AIProvider.GEMINI.defaultModel,
    /** A key check is running; continue waits for it on the provider step. */
    @JvmField val isVerifying: Boolean = false,
    /** Why the last key check failed, null when it did not. */
    @JvmField val verificationError: String? = null,
    /** The last key check's result, null before any check (or after the key changed). */
    @JvmField val keyValid: Boolean? = null,
) {
    fun currentStep(): OnboardingStep = step

    /** Age in whole years today. */
    fun age(): Int = java.time.Period.between(birthDate, LocalDate.now()).years

    /** The answers as a profile without targets; the formulas below are the profile's (UserProfile). */
    private fun formulaProfile(): UserProfile = UserProfile(
        gender = gender,
        birthday = birthDate,
        heightCm = heightCm.toDouble(),
        currentWeightKg = weightKg,
        netCarbTarget = if (dietMode == DietMode.KETO) customCarbLimit else null,
        activityLevel = activityLevel,
        weightGoal = weightGoal,
        weeklyRate = weeklyRate,
        dietMode = dietMode,
    )

    /** Resting energy by Mifflin-St Jeor, kcal a day (OTHER takes the middle of the two constants). */
    fun bmr(): Double = formulaProfile().calculateBmr()

    /** Daily energy use: resting energy times the activity level's multiplier. */
    fun tdee(): Int = formulaProfile().calculateTdee().toInt()

    /** The daily deficit or surplus for the weekly pace (7700 kcal per kg of body weight). */
    fun calorieAdjustment(): Int = formulaProfile().calorieAdjustment()

    /** The lowest daily target the plan goes to. */
    fun minimumCalories(): Int = formulaProfile().minimumCalories()

    /** The daily calorie target: energy use plus the adjustment, never below the minimum. */
    fun calorieTarget(): Int = formulaProfile().calorieTarget()

    /** Protein in grams: the activity level's grams per kg of body weight. */
    fun proteinTarget(): Int = formulaProfile().proteinTarget()

    /** Carbs in grams: the keto limit (25 g when adaptive), else 45 % of the calories. */
    fun carbTarget(): Int = formulaProfile().carbTarget()

    /** Fat in grams: the calories left after protein and carbs. */
    fun fatTarget(): Int = formulaProfile().fatTarget()

    /** The answers as a profile to save, with the plan's daily targets. */
    fun toUserProfile(): UserProfile = formulaProfile().copy(
        targetWeightKg = if (weightGoal == WeightGoal.MAINTAIN) weightKg else targetWeightKg,
        bodyFatFraction = bodyFatPercent?.let { it / 100.0 },
        dailyCalorieTarget = calorieTarget(),
        proteinTarget = proteinTarget(),
        carbTarget = carbTarget(),
        fatTarget = fatTarget(),
    )
}
