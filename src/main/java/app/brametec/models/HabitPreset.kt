package app.brametec.models

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to the defaults below.
 */
@Serializable
data class HabitPreset(
    val id: String,
    val label: String = "",
    val defaultMg: Double? = null,
    val defaultCount: Int = 1,
    val defaultDoseMg: Double? = null,
    val milkKind: String? = null,
    val milkMl: Int = 0,
) {
    /**
     * Computed from the id alone and never serialized.
     */
    val isTemporary: Boolean get() = id.startsWith("t_")
}
