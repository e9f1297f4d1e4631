/*
 * The onboarding answers kept between launches, saved as one JSON value (settings key
 * "onboarding_draft") whenever the onboarding state changes. It holds the state's fields in the
 * state's order, leaving out what must not outlive the screen: the API key and its check
 * (key, validated key, checking flag, message, result), the consent flags, which are stored on
 * their own, and the busy flag.
 */
package app.brametec.ui.onboarding

import app.brametec.models.AIProvider
import app.brametec.models.ActivityLevel
import app.brametec.models.DietMode
import app.brametec.models.Gender
import app.brametec.models.KetoCarbMode
import app.brametec.models.WeightGoal
import java.time.LocalDate
import kotlinx.serialization.Serializable
import unnamed.LocalDateSerializer

@Serializable
data class OnboardingDraft(
    @JvmField val step: OnboardingStep,
    @JvmField val gender: Gender,
    @Serializable(with = LocalDateSerializer::class)
    @JvmField val birthday: LocalDate,
    @JvmField val heightCm: Int,
    @JvmField val weightKg: Double,
    /** Body fat as a fraction of body weight, when the user gave one. */
    @JvmField val bodyFatFraction: Double?,
    @JvmField val targetBodyFatFraction: Double?,
    @JvmField val activityLevel: ActivityLevel,
    @JvmField val weightGoal: WeightGoal,
    @JvmField val dietMode: DietMode,
    @JvmField val ketoCarbMode: KetoCarbMode,
    /** Daily net carbs in grams for a manual keto limit (20..50), null for the adaptive one. */
    @JvmField val ketoCarbManualTarget: Int?,
    @JvmField val goalWeightKg: Double,
    /** Planned change per week in kg. */
    @JvmField val weeklyChangeKg: Double,
    @JvmField val notificationsEnabled: Boolean,
    @JvmField val healthConnectEnabled: Boolean,
    @JvmField val aiProvider: AIProvider,
    @JvmField val aiModel: String,
    /** Goals typed in by hand (kcal, grams); null where the plan's value stands. */
    @JvmField val calorieOverride: Int?,
    @JvmField val proteinOverride: Int?,
    @JvmField val carbOverride: Int?,
    @JvmField val fatOverride: Int?,
)
