/*
 * Serializable bundle of optional caffeine and nicotine preset catalogs plus caffeine, nicotine
 * and integer water quick-pick lists.
 */
package app.brametec.services

import app.brametec.models.HabitPresetCatalog
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so kotlinx decoding leaves omitted keys null instead of failing.
 */
@Serializable
data class SeedTrackerSnapshot(
    val caffeinePresets: HabitPresetCatalog? = null,
    val nicotinePresets: HabitPresetCatalog? = null,
    val caffeineQuickKinds: List<String>? = null,
    val nicotineQuickKinds: List<String>? = null,
    val waterQuickPresetsMl: List<Int>? = null,
)
