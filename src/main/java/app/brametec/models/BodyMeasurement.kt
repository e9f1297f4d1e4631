/*
 * One dated set of tape measurements. Each site is optional, so an entry can hold any subset;
 * values are always stored in centimetres and converted for display through BodyMeasurementUnit.
 */
package app.brametec.models

import java.time.Instant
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

    /** The measured sites; storageId is the stable key used in saved settings and exports. */
    enum class BodyMeasurementType(val storageId: String) {
        NECK("neck"),
        WAIST("waist"),
        HIPS("hips"),
        CHEST("chest"),
        UPPER_ARM("upper_arm"),
        THIGH("thigh"),
        CALF("calf"),
        WRIST("wrist"),
    }

    /** Display unit for measurements; cmPerUnit converts a displayed value back to centimetres. */
    enum class BodyMeasurementUnit(val symbol: String, val cmPerUnit: Double) {
        CM("cm", 1.0),
        INCH("in", 2.54);

        fun fromCm(cm: Double): Double = cm / cmPerUnit

        fun toCm(value: Double): Double = value * cmPerUnit
    }
}
