/*
 * How a MacroPlan picks the day profile of a date: MANUAL always the default profile, WEEKDAYS by
 * the day of the week, CYCLE by rotating through the cycle from its start date.
 */
package app.brametec.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class MacroPlanMode {
    MANUAL,
    WEEKDAYS,
    CYCLE;

    companion object {
        /** The serializer, as the lazy serializer holders call it. */
        @JvmStatic
        fun createSerializer(): KSerializer<MacroPlanMode> = serializer()
    }
}
