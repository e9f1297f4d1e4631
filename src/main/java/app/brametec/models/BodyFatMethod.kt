/*
 * Lists the ways a body-fat reading can be taken, each with an accuracy and a repeatability in
 * body-fat points and a recency window in days, plus a localized label resource and an English
 * phrase for prompts. Encoding uses the SerialName strings, so renaming a constant keeps stored
 * data readable, but changing a SerialName breaks decoding of values written under the old one.
 */
package app.brametec.models

import androidx.annotation.StringRes
import app.brametec.R
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a body-fat entry was measured, with each method's accuracy and
 * repeatability in body-fat points.
 */
@Serializable
enum class BodyFatMethod(
    val accuracyPoints: Double,
    val repeatabilityPoints: Double,
    val recencyDays: Long
) {
    /**
     * A lower accuracyPoints means a closer reading; DEXA has the lowest, 1.5, and the longest
     * recencyDays, 365.
     */
    @SerialName("dexa")
    DEXA(accuracyPoints = 1.5, repeatabilityPoints = 1.0, recencyDays = 365),

    @SerialName("bia8")
    BIA_EIGHT(accuracyPoints = 3.2, repeatabilityPoints = 2.0, recencyDays = 90),

    @SerialName("bia4")
    BIA_FOUR(accuracyPoints = 5.0, repeatabilityPoints = 3.0, recencyDays = 90),

    @SerialName("tape")
    TAPE(accuracyPoints = 3.5, repeatabilityPoints = 2.5, recencyDays = 90)
    ;

    @get:StringRes
    val labelRes: Int
        get() = when (this) {
            DEXA -> R.string.body_fat_method_dexa
            BIA_EIGHT -> R.string.body_fat_method_bia8
            BIA_FOUR -> R.string.body_fat_method_bia4
            TAPE -> R.string.body_fat_method_tape
        }

    /**
     * Fixed English text, not drawn from resources like labelRes.
     */
    val promptLabel: String
        get() = when (this) {
            DEXA -> "DEXA scan"
            BIA_EIGHT -> "8-electrode BIA scale"
            BIA_FOUR -> "4-electrode BIA scale"
            TAPE -> "tape measurements"
        }
}
