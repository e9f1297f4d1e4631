/*
 * The scale handlers' measurement types: the reading a handler fills (TaggedHolder, keyed by
 * BuiltinMetrics with typed values), the user data a session sends to the scale
 * (MeasurementProfile), what a handler says about a scanned device (DeviceProfile), the prompts it
 * raises (ConsentRequest, UserChoiceRequest) and the settings it keeps between sessions
 * (HandlerSettings). Written from their callers in ScaleDeviceHandler and the handlers; the tree's
 * TaggedHolder.java (an R8 merge whose kind 7 is this reading) and BuiltinMetrics.java (another
 * version's metric registry) are left out.
 */
package unnamed

import app.brametec.models.ActivityLevel
import app.brametec.models.Gender
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** One metric of a scale reading, compared by identity. */
class Key(@JvmField val name: String) {
    override fun toString(): String = name
}

/** The metrics a scale reports. */
object BuiltinMetrics {
    @JvmField val weight = Key("weight")
    @JvmField val bodyFat = Key("body_fat")
    @JvmField val water = Key("water")
    @JvmField val muscle = Key("muscle")
    @JvmField val bone = Key("bone")
    @JvmField val leanBodyMass = Key("lbm")
    @JvmField val visceralFat = Key("visceral_fat")
    @JvmField val impedance = Key("impedance")
    @JvmField val bmr = Key("bmr")
}

/** A metric value in its unit: kilograms, percent, ohm or kcal. */
abstract class MetricValue(@JvmField val value: Float) {
    override fun toString(): String = "${javaClass.simpleName}($value)"
}

class WeightValue(value: Float) : MetricValue(value)
class PercentValue(value: Float) : MetricValue(value)
class ImpedanceValue(value: Float) : MetricValue(value)
class EnergyValue(value: Float) : MetricValue(value)

/** One reading: the scale's user slot (255 unset), when it was taken, and its metrics. */
class TaggedHolder(
    @JvmField var userId: Int,
    @JvmField var payload: Date?,
    @JvmField val values: LinkedHashMap<Key, Any>,
) {
    /** R8's default constructor as the handlers call it (mask 7: every argument defaulted). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this(255, null, LinkedHashMap())

    fun get(key: Key): Any? = values[key]

    /**
     * Stores a value only when it carries data: metric values and Floats finite and above zero,
     * Integers above zero, Strings not blank, and any Date; others leave an earlier value in place.
     */
    fun putIfValid(key: Key, value: Any?) {
        val keep = when (value) {
            is MetricValue -> value.value.isFinite() && value.value > 0f
            is Float -> value.isFinite() && value > 0f
            is Int -> value > 0
            is String -> value.isNotBlank()
            is Date -> true
            else -> false
        }
        if (keep) values[key] = value!!
    }

    override fun toString(): String = "ScaleMeasurement(userId=$userId, dateTime=$payload, values=$values)"
}

enum class Gender2 { MALE, FEMALE }

/** How a Medisana scale counts its timestamps: Unix seconds, or seconds from 2010-01-01. */
enum class EpochMode { UNIX, FROM_2010 }

/** The activity levels a scale knows. */
enum class ScaleActivity { LOW, MEDIUM, HIGH }

/** The unit shown on the scale, with the code the handlers send. */
enum class ScaleUnit(val value: Int) { KG(1), LB(2) }

/** The user data a scale session sends to the scale. */
class MeasurementProfile(
    @JvmField val userName: String,
    @JvmField val birthDate: Date,
    @JvmField val height: Float,
    @JvmField val gender: Gender2,
    @JvmField val weight: Float,
    @JvmField val bodyFat: Float,
    @JvmField val units: ScaleUnit,
    @JvmField val activityLevel: ScaleActivity = ScaleActivity.MEDIUM,
    /** The user's slot on the scale. */
    @JvmField val userId: Int = 1,
) {
    /** R8's default constructor (mask bits: defaults for a name, today, 175 cm, female, 70 kg, kg). */
    constructor(userName: String?, birthDate: Date?, height: Float, gender: Gender2?, weight: Float, bodyFat: Float, defaults: Int) : this(
        userName ?: "", birthDate ?: Date(), if (defaults and 4 != 0) 175f else height, gender ?: Gender2.FEMALE,
        if (defaults and 16 != 0) 70f else weight, bodyFat, ScaleUnit.KG,
    )

    /** Whole years from the birth date to today. */
    fun age(): Int = Period.between(birthDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now()).years

    companion object {
        /** The session's profile from the stored one; missing values as the defaults above. */
        @JvmStatic
        fun of(profile: app.brametec.models.UserProfile?, kilograms: Boolean): MeasurementProfile = MeasurementProfile(
            profile?.name ?: "",
            profile?.birthday?.let { Date.from(it.atStartOfDay(ZoneId.systemDefault()).toInstant()) } ?: Date(),
            profile?.heightCm?.toFloat() ?: 175f,
            if (profile?.gender == Gender.MALE) Gender2.MALE else Gender2.FEMALE,
            profile?.currentWeightKg?.toFloat() ?: 70f,
            0f,
            if (kilograms) ScaleUnit.KG else ScaleUnit.LB,
            when (profile?.activityLevel) {
                null, ActivityLevel.SEDENTARY, ActivityLevel.LIGHT -> ScaleActivity.LOW
                ActivityLevel.MODERATE -> ScaleActivity.MEDIUM
                else -> ScaleActivity.HIGH
            },
        )
    }
}

/** What a scale offers. */
enum class ServiceType { TIME_SYNC, WEIGHT, BODY_COMPOSITION, LIVE_WEIGHT_STREAM, Z, UNIT_CONFIG }

/** A handler's answer for a scanned device it takes: the model shown and the services it uses. */
class DeviceProfile(@JvmField val displayName: String, @JvmField val supported: Set<*>, @JvmField val used: Set<*>)

/** The prompts a handler raises through the session's events. */
enum class UserEvent { CHOOSE_USER, ENTER_CONSENT }

class ConsentRequest(@JvmField val scaleName: String, @JvmField val slot: Int, @JvmField val rejected: Boolean)

class UserChoiceRequest(@JvmField val names: List<*>, @JvmField val slots: List<*>)

/**
 * Settings a handler keeps between sessions (e.g. Medisana's epoch mode); each change is also sent
 * on [changes] as a key-value pair, which the session stores ([pending] is the channel's other end).
 */
class HandlerSettings {
    @JvmField val values = ConcurrentHashMap<String, Any>()
    @JvmField val pending = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val changes: SendChannel<Any?> = pending
}

object BodyComposition {
    /** The same reading always gets the same id, so a repeated publish replaces its entry. */
    @JvmStatic
    fun entryId(kind: String, measuredAtMs: Long): UUID = UUID.nameUUIDFromBytes("scale-$kind-$measuredAtMs".toByteArray())
}

/** The MGB scales' 8-byte frames: the last byte is the low byte of the sum of bytes 2 to 6, as MgbBleHandler.sendCommand builds them. */
object FrameUtils {
    @JvmStatic
    fun hasValidChecksum(frame: ByteArray): Boolean =
        frame.size == 8 && (2..6).sumOf { frame[it].toInt() and 0xFF } and 0xFF == frame[7].toInt() and 0xFF
}

/**
 * StandardImpedanceLib's derived metrics by kind, from its inputs: 0 lean (fat-free) mass in kg
 * (Deurenberg's equation from height squared over impedance, weight, age and sex), 1 total body
 * water in kg (73 % of lean mass), 2 bone mineral mass in kg (about 5 % of lean mass), 3 skeletal
 * muscle mass in kg (Janssen's equation), 4 visceral fat index (from the fat share, 1 at 10 % and
 * one step per 2 % above), 5 protein in kg (lean mass less water and bone mineral).
 */
class ImpedanceMetricFunction(private val lib: StandardImpedanceLib, private val kind: Int) : () -> Double {
    override fun invoke(): Double = when (kind) {
        0 -> 0.340 * lib.heightM * lib.heightM * 10_000.0 / lib.impedance + 15.34 * lib.heightM + 0.273 * lib.weightKg -
            0.127 * lib.age + 4.56 * lib.maleFlag - 12.44
        1 -> lean() * 0.73
        2 -> lean() * 0.05
        3 -> 0.401 * lib.impedanceIndex + 3.825 * lib.maleFlag - 0.071 * lib.age + 5.102
        4 -> maxOf(1.0, 1.0 + (lib.fatPercent - 10.0) / 2.0)
        5 -> lean() - lean() * 0.73 - lean() * 0.05
        else -> throw IllegalStateException("ImpedanceMetricFunction kind $kind")
    }

    private fun lean(): Double = (lib.leanMassKg.value as Number).toDouble()
}
