package app.brametec.models

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to the defaults below. Java callers read the properties as fields
 * and use the overloads (HabitKind).
 */
@Serializable
data class HabitPreset @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val label: String = "",
    @JvmField val defaultMg: Double? = null,
    @JvmField val defaultCount: Int = 1,
    @JvmField val defaultDoseMg: Double? = null,
    @JvmField val milkKind: String? = null,
    @JvmField val milkMl: Int = 0,
) {
    /**
     * Computed from the id alone and never serialized.
     */
    val isTemporary: Boolean get() = id.startsWith("t_")

    /**
     * A preset the user added: its id is none of the built-in caffeine or nicotine kinds' storage
     * keys. Only built-in presets have a localized default name. Computed, never serialized.
     */
    val isCustom: Boolean get() = id !in SubstanceLookupKt.storageKeys
}
