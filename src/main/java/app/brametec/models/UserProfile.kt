/*
 * The user's body data and daily targets. Everything is optional so a profile can be saved part
 * way through onboarding; the calculators treat a missing value as "unknown" rather than zero.
 * Stored as JSON and embedded in RecalcSheetData (before/after a goal recalculation).
 */
package app.brametec.models

import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import kotlin.math.roundToInt
import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.LocalDateSerializer

@Serializable
data class UserProfile(
    @JvmField val name: String? = null,
    @JvmField val gender: Gender? = null,
    @Serializable(with = LocalDateSerializer::class)
    @JvmField val birthday: LocalDate? = null,
    @JvmField val heightCm: Double? = null,
    @JvmField val currentWeightKg: Double? = null,
    @JvmField val targetWeightKg: Double? = null,
    /** Body fat as a fraction of body weight (0.22 = 22 %). */
    @JvmField val bodyFatFraction: Double? = null,
    @Serializable(with = InstantSerializer::class)
    @JvmField val bodyFatMeasuredAt: Instant? = null,
    @JvmField val targetBodyFatFraction: Double? = null,
    @JvmField val dailyCalorieTarget: Int? = null,
    @JvmField val proteinTarget: Int? = null,
    @JvmField val carbTarget: Int? = null,
    @JvmField val fatTarget: Int? = null,
    @JvmField val netCarbTarget: Int? = null,
    @JvmField val caloriesLocked: Boolean = false,
    @JvmField val goalSource: GoalSource = GoalSource.UNKNOWN,
    /** Targets the user set by hand (kcal, grams), kept in HealthEnergyGoalTargetSnapshot. */
    @JvmField val customCalories: Int? = null,
    @JvmField val customProtein: Int? = null,
    @JvmField val customFat: Int? = null,
    @JvmField val customCarbs: Int? = null,
    /** The macro that takes up the calories the custom targets leave, if any. */
    @JvmField val autoBalanceMacro: AutoBalanceMacro? = null,
    /** Day types (training day, rest day, ...) with their own targets; null or disabled: none. */
    @JvmField val macroPlan: MacroPlan? = null,
    /** Everyday activity; its multiplier turns the BMR into daily energy use. */
    @JvmField val activityLevel: ActivityLevel = ActivityLevel.SEDENTARY,
    @JvmField val weightGoal: WeightGoal = WeightGoal.MAINTAIN,
    /** Planned change per week in kg (0.5 when not set). */
    @JvmField val weeklyRate: Double? = null,
    @JvmField val dietMode: DietMode = DietMode.STANDARD,
    /** How the protein target is set; a rate mode stores its grams per kg in [proteinPerKg]. */
    @JvmField val proteinTargetMode: ProteinTargetMode = ProteinTargetMode.Default,
    /** Grams of protein per kg of [rateBasisKg], for the rate modes; null: not set. */
    @JvmField val proteinPerKg: Double? = null,
    /** Whether the BMR uses the body fat (settings/personal's switch, shown once body fat is known); null: not chosen. */
    @JvmField val useBodyFatForBmr: Boolean? = null,
    /**
     * The goal phases (settings/goal-phases): dated spans with their own calorie and macro targets,
     * as the tree's profile serializer lists them (DefaultValueFactory kind 25); empty, so profiles
     * stored before the field load unchanged.
     */
    @JvmField val goalPhases: List<GoalPhase> = emptyList(),
) {
    // Other names of the slots, as callers of other versions read them.
    @kotlinx.serialization.Transient @JvmField val destinationDailyPlan: MacroPlan? = macroPlan
    /** [currentWeightKg], [bodyFatFraction] and [targetBodyFatFraction] as the progress screen reads them. */
    @kotlinx.serialization.Transient @JvmField val weight: Double? = currentWeightKg
    @kotlinx.serialization.Transient @JvmField val bodyFat: Double? = bodyFatFraction
    @kotlinx.serialization.Transient @JvmField val bodyMeasurement: Double? = targetBodyFatFraction
    /** heightCm under the name the body measurements screen reads, 0.0 while unknown (its estimates then give none). */
    @kotlinx.serialization.Transient @JvmField val height: Double = heightCm ?: 0.0
    /** [currentWeightKg] and [targetBodyFatFraction] as the settings/personal rows read them (weight 0.0 while unknown). */
    @kotlinx.serialization.Transient @JvmField val weightKg: Double = currentWeightKg ?: 0.0
    @kotlinx.serialization.Transient @JvmField val goalBodyFat: Double? = targetBodyFatFraction

    /** Lean body mass in kg, from weight and body fat; null when either is unknown. */
    @kotlinx.serialization.Transient @JvmField val leanBodyMass: Double? = leanMassKg()

    /** Whole years on [today], or null without a birthday. */
    @JvmOverloads
    fun age(today: LocalDate = LocalDate.now()): Int? =
        birthday?.let { Period.between(it, today).years }

    /** Lean mass from weight and body fat, or null when either is unknown. */
    fun leanMassKg(): Double? {
        val weight = currentWeightKg ?: return null
        val fat = bodyFatFraction ?: return null
        return weight * (1.0 - fat)
    }

    // The formula targets (Mifflin-St Jeor). A missing weight, height or birthday counts as the
    // onboarding form's starting value (70 kg, 175 cm, 25 years); a missing gender takes the
    // middle of the male and female constants.

    /** Resting energy, kcal a day: 10 x kg + 6.25 x cm - 5 x age + 5 (male) / -161 (female). */
    fun calculateBmr(): Double {
        val base = 10.0 * (currentWeightKg ?: DEFAULT_WEIGHT_KG) + 6.25 * (heightCm ?: DEFAULT_HEIGHT_CM) -
            5.0 * (age() ?: DEFAULT_AGE)
        return base + when (gender) {
            Gender.MALE -> 5.0
            Gender.FEMALE -> -161.0
            Gender.OTHER, null -> -78.0
        }
    }

    /** Daily energy use: the BMR times the activity level's multiplier. */
    fun calculateTdee(): Double = calculateBmr() * activityLevel.multiplier

    /** The expected active burn (kcal): the energy use above the BMR that the activity level adds. */
    fun estimatedActiveCalories(): Int = (calculateTdee() - calculateBmr()).toInt()

    /** The daily deficit (LOSE) or surplus (GAIN) for the weekly pace, 7700 kcal per kg. */
    fun calorieAdjustment(): Int {
        val daily = ((weeklyRate ?: DEFAULT_WEEKLY_RATE) * KCAL_PER_KG / 7.0).toInt()
        return when (weightGoal) {
            WeightGoal.LOSE -> -daily
            WeightGoal.GAIN -> daily
            WeightGoal.MAINTAIN -> 0
        }
    }

    /** The lowest daily target the formula goes to. */
    fun minimumCalories(): Int = if (gender == Gender.MALE) 1500 else 1200

    /** The formula's daily calories: energy use (whole kcal) plus the adjustment, never below the minimum. */
    fun calorieTarget(): Int = maxOf(calculateTdee().toInt() + calorieAdjustment(), minimumCalories())

    /** The formula's protein in grams: the activity level's grams per kg of body weight. */
    fun proteinTarget(): Int = (activityLevel.proteinPerKg * (currentWeightKg ?: DEFAULT_WEIGHT_KG)).toInt()

    /**
     * The weight a protein rate is per, in kg: the lean body mass in G_PER_KG_LBM (the body weight
     * while the body fat is unknown), the body weight in the other modes (70 kg when unknown).
     */
    fun rateBasisKg(): Double {
        val weight = currentWeightKg ?: DEFAULT_WEIGHT_KG
        return if (proteinTargetMode == ProteinTargetMode.G_PER_KG_LBM) leanBodyMass ?: weight else weight
    }

    /**
     * The protein target in grams: in a rate mode with a rate set, the rate times [rateBasisKg]
     * (1.6 g/kg of 80 kg gives 128); otherwise the grams set by hand, else the calculated ones
     * (0 where neither is known).
     */
    fun proteinGrams(): Int {
        val rate = proteinPerKg
        if (proteinTargetMode.usesRate && rate != null) return (rate * rateBasisKg()).roundToInt()
        return customProtein ?: proteinTarget ?: 0
    }

    /** The formula's carbs in grams: the net-carb limit on keto (25 g when not set), else 45 % of the calories. */
    fun carbTarget(): Int =
        if (dietMode == DietMode.KETO) netCarbTarget ?: 25 else (calorieTarget() * 0.45 / 4.0).toInt()

    /** The formula's fat in grams: the calories left after protein and carbs. */
    fun fatTarget(): Int = maxOf(0, (calorieTarget() - 4 * proteinTarget() - 4 * carbTarget()) / 9)

    /**
     * The inputs the goals are computed from, joined into one key: the settings store keeps the key
     * of the profile the goals were last computed for, and a different key means they are stale.
     */
    fun fingerprint(): String = listOf(
        gender, birthday, heightCm, currentWeightKg, targetWeightKg, bodyFatFraction,
        activityLevel, weightGoal, weeklyRate, dietMode, netCarbTarget,
    ).joinToString("|") { it?.toString() ?: "" }

    /** The daily calories in use: those set by hand, else the stored target, else the formula's. */
    fun currentCalories(): Int = customCalories ?: dailyCalorieTarget ?: calorieTarget()

    /** This profile with [kcal] as the daily calories in use (adaptive goals). */
    fun withCalories(kcal: Int): UserProfile = copy(customCalories = kcal)

    /** This profile with another day-type plan. */
    fun withMacroPlan(plan: MacroPlan?): UserProfile = copy(macroPlan = plan)

    companion object {
        /**
         * copy as the Java goal changes call it (KetoEvent, ValueMapper2, ValueTransform): another
         * version's copy$default over its 31 slots, without the marker. A set bit i + 1 of [mask]
         * (bit 0 is no slot) keeps this profile's value for slot i and ignores the argument. Each
         * slot goes to the field that holds the same thing here (README, Keto). Ignored: slots 6, 9,
         * 10, 12-16 and 29, which no call passes (always masked), not identified; slot 11, a Double only
         * KetoEvent kind 0 passes (built by ProfileEventHandler, which nothing constructs), not
         * identified; slot 27, the set a goal change empties: this build keeps no such set (the
         * remembered auto-balance macros are BackgroundWorkCoroutine.kt's, which is out).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            p: UserProfile, gender: Gender?, birthDate: Instant?, height: Double, weight: Double,
            activityLevel: ActivityLevel?, weightGoal: WeightGoal?, slot6: Any?, ketoCarbMode: KetoCarbMode?,
            netCarbLimit: Int?, slot9: Any?, slot10: Any?, slot11: Double?, slot12: Any?, slot13: Any?,
            slot14: Any?, slot15: Any?, slot16: Any?, weeklyRate: Double?, targetWeight: Double?,
            calories: Int?, proteinGrams: Int?, carbGrams: Int?, fatGrams: Int?, proteinPerKg: Double?,
            proteinTargetMode: ProteinTargetMode?, autoBalanceMacro: AutoBalanceMacro?, caloriesLocked: Boolean,
            fitMacros: Set<*>?, macroPlan: MacroPlan?, slot29: Any?, goalSource: GoalSource?, mask: Int,
        ): UserProfile {
            fun keep(slot: Int) = (mask ushr (slot + 1)) and 1 != 0
            // The keto carb mode is kept as onboarding keeps it (OnboardingUiState.formulaProfile):
            // ADAPTIVE as no net-carb limit, MANUAL as the limit; read back the same way. A manual
            // mode without a limit keeps 25 g, the limit carbTarget() takes when none is set.
            val mode = if (keep(7)) {
                if (p.netCarbTarget == null) KetoCarbMode.ADAPTIVE else KetoCarbMode.MANUAL
            } else {
                ketoCarbMode!!
            }
            val limit = if (keep(8)) p.netCarbTarget else netCarbLimit
            return p.copy(
                gender = if (keep(0)) p.gender else gender,
                // The date pickers give the day as an instant at midnight UTC.
                birthday = if (keep(1)) p.birthday else birthDate?.atZone(ZoneOffset.UTC)?.toLocalDate(),
                heightCm = if (keep(2)) p.heightCm else height,
                currentWeightKg = if (keep(3)) p.currentWeightKg else weight,
                activityLevel = if (keep(4)) p.activityLevel else activityLevel!!,
                weightGoal = if (keep(5)) p.weightGoal else weightGoal!!,
                netCarbTarget = if (mode == KetoCarbMode.ADAPTIVE) null else limit ?: 25,
                weeklyRate = if (keep(17)) p.weeklyRate else weeklyRate,
                targetWeightKg = if (keep(18)) p.targetWeightKg else targetWeight,
                // 19-22 and 25: the targets set by hand, the five HealthEnergyGoalTargetSnapshot keeps.
                customCalories = if (keep(19)) p.customCalories else calories,
                customProtein = if (keep(20)) p.customProtein else proteinGrams,
                customCarbs = if (keep(21)) p.customCarbs else carbGrams,
                customFat = if (keep(22)) p.customFat else fatGrams,
                proteinPerKg = if (keep(23)) p.proteinPerKg else proteinPerKg,
                proteinTargetMode = if (keep(24)) p.proteinTargetMode else proteinTargetMode!!,
                autoBalanceMacro = if (keep(25)) p.autoBalanceMacro else autoBalanceMacro,
                caloriesLocked = if (keep(26)) p.caloriesLocked else caloriesLocked,
                macroPlan = if (keep(28)) p.macroPlan else macroPlan,
                goalSource = if (keep(30)) p.goalSource else goalSource!!,
            )
        }

        /** The same copy under the name ValueMapper2 and ValueTransform call. */
        @JvmStatic
        @JvmName("copyWith")
        fun copyWith(
            p: UserProfile, gender: Gender?, birthDate: Instant?, height: Double, weight: Double,
            activityLevel: ActivityLevel?, weightGoal: WeightGoal?, slot6: Any?, ketoCarbMode: KetoCarbMode?,
            netCarbLimit: Int?, slot9: Any?, slot10: Any?, slot11: Double?, slot12: Any?, slot13: Any?,
            slot14: Any?, slot15: Any?, slot16: Any?, weeklyRate: Double?, targetWeight: Double?,
            calories: Int?, proteinGrams: Int?, carbGrams: Int?, fatGrams: Int?, proteinPerKg: Double?,
            proteinTargetMode: ProteinTargetMode?, autoBalanceMacro: AutoBalanceMacro?, caloriesLocked: Boolean,
            fitMacros: Set<*>?, macroPlan: MacroPlan?, slot29: Any?, goalSource: GoalSource?, mask: Int,
        ): UserProfile = copyDefault(
            p, gender, birthDate, height, weight, activityLevel, weightGoal, slot6, ketoCarbMode, netCarbLimit,
            slot9, slot10, slot11, slot12, slot13, slot14, slot15, slot16, weeklyRate, targetWeight, calories,
            proteinGrams, carbGrams, fatGrams, proteinPerKg, proteinTargetMode, autoBalanceMacro, caloriesLocked,
            fitMacros, macroPlan, slot29, goalSource, mask,
        )
    }
}

private const val KCAL_PER_KG = 7700.0
private const val DEFAULT_WEEKLY_RATE = 0.5
private const val DEFAULT_WEIGHT_KG = 70.0
private const val DEFAULT_HEIGHT_CM = 175.0
private const val DEFAULT_AGE = 25

