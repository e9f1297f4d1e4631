/*
 * The whole onboarding form as OnboardingViewModel keeps it (one value in a MutableStateFlow, every
 * change a modified copy). The order of the fields is the order of the view model's starting
 * value and of the Java setters' copy masks (bit 1 gender, 2 birthday, 10 diet mode, 11 keto mode,
 * 12 keto carb target, 13 goal weight, 14 weekly change, 17 notifications, 18 ongoing summary,
 * 19 Health Connect). OnboardingDraft keeps the answers of the form between launches.
 */
package unnamed

import app.brametec.models.AIProvider
import app.brametec.models.ActivityLevel
import app.brametec.models.DietMode
import app.brametec.models.Gender
import app.brametec.models.KetoCarbMode
import app.brametec.models.WeightGoal
import app.brametec.ui.onboarding.OnboardingStep
import java.time.LocalDate

data class SettingsState(
    @JvmField val step: OnboardingStep,
    @JvmField val gender: Gender,
    @JvmField val birthday: LocalDate,
    @JvmField val heightCm: Int,
    @JvmField val weightKg: Double,
    /** Body fat as a fraction of body weight, when the user gave one. */
    @JvmField val bodyFatFraction: Double?,
    @JvmField val targetBodyFatFraction: Double?,
    /** Waist circumference in cm, when the user gave one. */
    @JvmField val waistCm: Double?,
    @JvmField val activityLevel: ActivityLevel,
    @JvmField val weightGoal: WeightGoal,
    @JvmField val dietMode: DietMode,
    @JvmField val ketoCarbMode: KetoCarbMode,
    /** Daily net carbs in grams for a manual keto limit (20..50), null for the adaptive one. */
    @JvmField val ketoCarbManualTarget: Int?,
    @JvmField val goalWeightKg: Double,
    /** Planned change per week in kg. */
    @JvmField val weeklyChangeKg: Double,
    /** The two consent flags; setDisclaimersAccepted sets both from one choice. */
    @JvmField val disclaimersAccepted: Boolean,
    @JvmField val privacyAccepted: Boolean,
    @JvmField val notificationsEnabled: Boolean,
    /** Only ever on while notificationsEnabled is (turning notifications off turns it off). */
    @JvmField val ongoingSummaryEnabled: Boolean,
    @JvmField val healthConnectEnabled: Boolean,
    /** The home screen's display settings as stored, kept up to date while onboarding runs. */
    @JvmField val settings: HomeDisplayPreferences,
    @JvmField val provider: AIProvider,
    /** The provider's model; null when the active AI profile names none. */
    @JvmField val model: String?,
    /** The key as typed; it is trimmed wherever it is checked. */
    @JvmField val apiKey: String,
    /** The last key that passed the check, so the same key is not checked twice. */
    @JvmField val savedApiKey: String,
    /** A Gemini key check is running. */
    @JvmField val apiKeyChecking: Boolean,
    /** The message shown under the key field after a check. */
    @JvmField val statusMessage: String,
    /** The last check's result, null before any check. */
    @JvmField val apiKeyValid: Boolean?,
    /** The plan is being saved. */
    @JvmField val saving: Boolean,
    /** Goals typed in by hand (kcal, grams); null where the calculated value stands. */
    @JvmField val calorieOverride: Int?,
    @JvmField val proteinOverride: Int?,
    @JvmField val carbOverride: Int?,
    @JvmField val fatOverride: Int?,
) {
    /** Continue waits while the key is being checked or the plan saved. */
    val isContinueBlocked: Boolean
        get() = apiKeyChecking || saving

    companion object {
        private fun bit(mask: Int, i: Int) = ((mask ushr i) and 1) != 0

        /**
         * copy as the Java setters call it (R8's copy$default without its marker): a set bit of
         * [m1] (fields 0 to 31) or [m2] (field 32 on) keeps the field of [s] and ignores the
         * argument given for it. It takes no argument for field 28 (saving), which it always
         * keeps; the last four arguments are fields 29 to 32.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            s: SettingsState,
            step: OnboardingStep?,
            gender: Gender?,
            birthday: LocalDate?,
            heightCm: Int,
            weightKg: Double,
            bodyFatFraction: Double?,
            targetBodyFatFraction: Double?,
            waistCm: Double?,
            activityLevel: ActivityLevel?,
            weightGoal: WeightGoal?,
            dietMode: DietMode?,
            ketoCarbMode: KetoCarbMode?,
            ketoCarbManualTarget: Int?,
            goalWeightKg: Double,
            weeklyChangeKg: Double,
            disclaimersAccepted: Boolean,
            privacyAccepted: Boolean,
            notificationsEnabled: Boolean,
            ongoingSummaryEnabled: Boolean,
            healthConnectEnabled: Boolean,
            settings: HomeDisplayPreferences?,
            provider: AIProvider?,
            model: String?,
            apiKey: String?,
            savedApiKey: String?,
            apiKeyChecking: Boolean,
            statusMessage: String?,
            apiKeyValid: Boolean?,
            calorieOverride: Int?,
            proteinOverride: Int?,
            carbOverride: Int?,
            fatOverride: Int?,
            m1: Int,
            m2: Int,
        ): SettingsState = SettingsState(
            if (bit(m1, 0)) s.step else step!!,
            if (bit(m1, 1)) s.gender else gender!!,
            if (bit(m1, 2)) s.birthday else birthday!!,
            if (bit(m1, 3)) s.heightCm else heightCm,
            if (bit(m1, 4)) s.weightKg else weightKg,
            if (bit(m1, 5)) s.bodyFatFraction else bodyFatFraction,
            if (bit(m1, 6)) s.targetBodyFatFraction else targetBodyFatFraction,
            if (bit(m1, 7)) s.waistCm else waistCm,
            if (bit(m1, 8)) s.activityLevel else activityLevel!!,
            if (bit(m1, 9)) s.weightGoal else weightGoal!!,
            if (bit(m1, 10)) s.dietMode else dietMode!!,
            if (bit(m1, 11)) s.ketoCarbMode else ketoCarbMode!!,
            if (bit(m1, 12)) s.ketoCarbManualTarget else ketoCarbManualTarget,
            if (bit(m1, 13)) s.goalWeightKg else goalWeightKg,
            if (bit(m1, 14)) s.weeklyChangeKg else weeklyChangeKg,
            if (bit(m1, 15)) s.disclaimersAccepted else disclaimersAccepted,
            if (bit(m1, 16)) s.privacyAccepted else privacyAccepted,
            if (bit(m1, 17)) s.notificationsEnabled else notificationsEnabled,
            if (bit(m1, 18)) s.ongoingSummaryEnabled else ongoingSummaryEnabled,
            if (bit(m1, 19)) s.healthConnectEnabled else healthConnectEnabled,
            if (bit(m1, 20)) s.settings else settings!!,
            if (bit(m1, 21)) s.provider else provider!!,
            if (bit(m1, 22)) s.model else model,
            if (bit(m1, 23)) s.apiKey else apiKey!!,
            if (bit(m1, 24)) s.savedApiKey else savedApiKey!!,
            if (bit(m1, 25)) s.apiKeyChecking else apiKeyChecking,
            if (bit(m1, 26)) s.statusMessage else statusMessage!!,
            if (bit(m1, 27)) s.apiKeyValid else apiKeyValid,
            s.saving,
            if (bit(m1, 29)) s.calorieOverride else calorieOverride,
            if (bit(m1, 30)) s.proteinOverride else proteinOverride,
            if (bit(m1, 31)) s.carbOverride else carbOverride,
            if (bit(m2, 0)) s.fatOverride else fatOverride,
        )
    }
}
