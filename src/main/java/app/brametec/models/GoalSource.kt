/*
 * Where a goal came from; each constant is written in serialized form as the lowercase name in its
 * SerialName.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class GoalSource {
    @SerialName("unknown") UNKNOWN,
    @SerialName("formula") FORMULA,
    @SerialName("ai") AI,
    @SerialName("adaptive") ADAPTIVE,
    @SerialName("manual") MANUAL
}
