/*
 * Models one body-composition scan as an immutable, serializable record with five optional
 * readings, each reachable by its own property or through the nested Metric enum. withMetric and
 * metricValue pair each Metric constant with one property, so callers can loop over the constants
 * to read or edit a scan without naming fields. Both use an exhaustive when, so a new constant
 * will not compile until both are extended. The id and date default to a fresh random UUID and the
 * current instant, and are encoded through the custom serializers.
 */
package app.brametec.models

import androidx.annotation.StringRes
import app.brametec.R
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.InstantSerializer
import unnamed.UuidSerializer
import java.time.Instant
import java.util.UUID

/**
 * A body-composition scan. Every metric is optional, so one entry can
 * carry any subset of the readings.
 *
 * All values are kilograms except [visceralFatRating], which is a
 * unitless rating.
 */
@Serializable
data class BodyCompositionEntry(
    @Serializable(with = UuidSerializer::class)
    val id: UUID = UUID.randomUUID(),
    @Serializable(with = InstantSerializer::class)
    @JvmField val date: Instant = Instant.now(),
    val boneMassKg: Double? = null,
    val totalBodyWaterKg: Double? = null,
    val muscleMassKg: Double? = null,
    val leanMassKg: Double? = null,
    val visceralFatRating: Double? = null
) {
    /** [totalBodyWaterKg] under the name the body-composition charts read. */
    @Transient @JvmField val totalBodyWater: Double? = totalBodyWaterKg

    /** True when at least one metric is filled. */
    fun hasAnyMetric(): Boolean = listOf(boneMassKg, totalBodyWaterKg, muscleMassKg,
            leanMassKg, visceralFatRating).any { it != null }

    /**
     * One metric of a scan, with its display label and whether it is
     * measured in kilograms.
     */
    enum class Metric(val label: String, @StringRes val labelRes: Int, val isMass: Boolean) {
        /**
         * Each constant carries both a fixed English label and a string resource; isMass is true
         * for the four kilogram readings and false only for VISCERAL_FAT, whose rating is
         * unitless.
         */
        BONE_MASS("Bone mass", R.string.progress_scale_metrics_bone_mass, true),
        TOTAL_BODY_WATER("Total body water", R.string.progress_scale_metrics_water, true),
        MUSCLE_MASS("Muscle mass", R.string.progress_scale_metrics_muscle, true),
        LEAN_MASS("Lean mass", R.string.progress_scale_metrics_lean, true),
        VISCERAL_FAT("Visceral fat", R.string.progress_scale_metrics_visceral, false);

        companion object
    }

    /**
     * Returns a copy with only the chosen reading replaced, keeping id and date; passing null
     * clears it, which can leave hasAnyMetric false. For example, withMetric(Metric.LEAN_MASS,
     * 55.0) on an entry with leanMassKg = null yields leanMassKg = 55.0 with every other field
     * unchanged.
     */
    fun withMetric(metric: Metric, value: Double?): BodyCompositionEntry = when (metric) {
        Metric.BONE_MASS -> copy(boneMassKg = value)
        Metric.TOTAL_BODY_WATER -> copy(totalBodyWaterKg = value)
        Metric.MUSCLE_MASS -> copy(muscleMassKg = value)
        Metric.LEAN_MASS -> copy(leanMassKg = value)
        Metric.VISCERAL_FAT -> copy(visceralFatRating = value)
    }

    /**
     * Reads the same property that withMetric writes, so metricValue(m) on withMetric(m, v)
     * returns v; null means that reading was not taken.
     */
    fun metricValue(metric: Metric): Double? = when (metric) {
        Metric.BONE_MASS -> boneMassKg
        Metric.TOTAL_BODY_WATER -> totalBodyWaterKg
        Metric.MUSCLE_MASS -> muscleMassKg
        Metric.LEAN_MASS -> leanMassKg
        Metric.VISCERAL_FAT -> visceralFatRating
    }

    /** R8's default constructor as the scale's publish calls it (an empty scan with its id and date; mask 124). */
    constructor(id: UUID, date: Instant, a: Double?, b: Double?, c: Double?, d: Double?, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(id, date, a, b, c, d, null)

    companion object {
        /** R8's copy$default as the scale's publish calls it: a clear bit in [defaults] (2 bone .. 6 visceral) takes that argument. */
        @JvmStatic
        fun copyWith(entry: BodyCompositionEntry, bone: Double?, water: Double?, muscle: Double?, lean: Double?, visceral: Double?, defaults: Int) =
            entry.copy(
                boneMassKg = if (defaults and 4 != 0) entry.boneMassKg else bone,
                totalBodyWaterKg = if (defaults and 8 != 0) entry.totalBodyWaterKg else water,
                muscleMassKg = if (defaults and 16 != 0) entry.muscleMassKg else muscle,
                leanMassKg = if (defaults and 32 != 0) entry.leanMassKg else lean,
                visceralFatRating = if (defaults and 64 != 0) entry.visceralFatRating else visceral,
            )
    }
}
