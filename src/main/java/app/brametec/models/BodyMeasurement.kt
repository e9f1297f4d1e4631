/*
 * One dated set of tape measurements. Each site is optional, so an entry can hold any subset;
 * values are always stored in centimetres and converted for display through BodyMeasurementUnit.
 */
package app.brametec.models

import app.brametec.R
import java.time.Instant
import kotlin.math.log10
import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.UuidSerializer

@Serializable
data class BodyMeasurement(
    @Serializable(with = UuidSerializer::class)
    @JvmField val id: UUID = UUID.randomUUID(),
    @Serializable(with = InstantSerializer::class)
    @JvmField val measuredAt: Instant = Instant.now(),
    @JvmField val neckCm: Double? = null,
    @JvmField val waistCm: Double? = null,
    @JvmField val hipsCm: Double? = null,
    @JvmField val chestCm: Double? = null,
    @JvmField val upperArmCm: Double? = null,
    @JvmField val thighCm: Double? = null,
    @JvmField val calfCm: Double? = null,
    @JvmField val wristCm: Double? = null,
    @JvmField val note: String? = null,
) {
    /** [waistCm] as the settings/personal waist row reads it. */
    @kotlinx.serialization.Transient @JvmField val waist: Double? = waistCm

    /** The reading for one site in centimetres, or null when that site was not measured. */
    fun valueFor(type: BodyMeasurementType): Double? = when (type) {
        BodyMeasurementType.NECK -> neckCm
        BodyMeasurementType.WAIST -> waistCm
        BodyMeasurementType.HIPS -> hipsCm
        BodyMeasurementType.CHEST -> chestCm
        BodyMeasurementType.UPPER_ARM -> upperArmCm
        BodyMeasurementType.THIGH -> thighCm
        BodyMeasurementType.CALF -> calfCm
        BodyMeasurementType.WRIST -> wristCm
    }

    /** This measurement with [type] set to [cm] (null clears it); id and date stay. */
    fun withValue(type: BodyMeasurementType, cm: Double?): BodyMeasurement = when (type) {
        BodyMeasurementType.NECK -> copy(neckCm = cm)
        BodyMeasurementType.WAIST -> copy(waistCm = cm)
        BodyMeasurementType.HIPS -> copy(hipsCm = cm)
        BodyMeasurementType.CHEST -> copy(chestCm = cm)
        BodyMeasurementType.UPPER_ARM -> copy(upperArmCm = cm)
        BodyMeasurementType.THIGH -> copy(thighCm = cm)
        BodyMeasurementType.CALF -> copy(calfCm = cm)
        BodyMeasurementType.WRIST -> copy(wristCm = cm)
    }

    /** Worth storing: at least one site measured, and every measured site above 0 cm. */
    fun isValid(): Boolean {
        val values = BodyMeasurementType.entries.mapNotNull { valueFor(it) }
        return values.isNotEmpty() && values.all { it > 0.0 }
    }

    /**
     * Body fat in percent by the US Navy tape formula (metric form) from neck, waist, hips (women)
     * and [heightCm]; null when a needed site or the height is missing or the result is not a
     * body-fat percentage.
     */
    fun primaryEstimate(gender: Gender, heightCm: Double): Double? {
        val neck = neckCm ?: return null
        val waist = waistCm ?: return null
        if (heightCm <= 0.0) return null
        val percent = if (gender == Gender.FEMALE) {
            val hips = hipsCm ?: return null
            if (waist + hips - neck <= 0.0) return null
            495.0 / (1.29579 - 0.35004 * log10(waist + hips - neck) + 0.22100 * log10(heightCm)) - 450.0
        } else {
            if (waist - neck <= 0.0) return null
            495.0 / (1.0324 - 0.19077 * log10(waist - neck) + 0.15456 * log10(heightCm)) - 450.0
        }
        return percent.takeIf { it.isFinite() && it > 0.0 && it < 100.0 }
    }

    /**
     * Body fat in percent by the relative fat mass formula (64 - 20 x height / waist, plus 12 for
     * women); null without a waist or height, or when the result is not a body-fat percentage.
     */
    fun secondaryEstimate(gender: Gender, heightCm: Double): Double? {
        val waist = waistCm ?: return null
        if (heightCm <= 0.0 || waist <= 0.0) return null
        val percent = 64.0 - 20.0 * heightCm / waist + if (gender == Gender.FEMALE) 12.0 else 0.0
        return percent.takeIf { it > 0.0 && it < 100.0 }
    }

    /** The measured sites; storageId is the stable key used in saved settings and exports. */
    enum class BodyMeasurementType(val storageId: String, val labelRes: Int) {
        NECK("neck", R.string.measurement_neck),
        WAIST("waist", R.string.measurement_waist),
        HIPS("hips", R.string.measurement_hips),
        CHEST("chest", R.string.measurement_chest),
        UPPER_ARM("upper_arm", R.string.measurement_upper_arm),
        THIGH("thigh", R.string.measurement_thigh),
        CALF("calf", R.string.measurement_calf),
        WRIST("wrist", R.string.measurement_wrist),
    }

    /** Display unit for measurements; cmPerUnit converts a displayed value back to centimetres. */
    enum class BodyMeasurementUnit(val symbol: String, val cmPerUnit: Double) {
        CM("cm", 1.0),
        INCH("in", 2.54);

        fun fromCm(cm: Double): Double = cm / cmPerUnit

        fun toCm(value: Double): Double = value * cmPerUnit
    }
}
