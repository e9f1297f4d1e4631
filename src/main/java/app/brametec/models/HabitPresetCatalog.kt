/*
 * The user's ordered quick-log presets for one habit tracker (caffeine or nicotine), stored as
 * JSON. version lets a later format migrate old lists.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import unnamed.HabitKind

@Serializable
data class HabitPresetCatalog(
    @JvmField val version: Int = 1,
    @JvmField val presets: List<HabitPreset> = emptyList(),
) {
    /**
     * The stored presets checked against [kind]: duplicate ids are dropped (first wins), and every
     * built-in kind the list lacks is appended with its default dose, so a kind added in an update
     * shows up in old catalogs. An empty list falls back to the kind's default catalog.
     */
    fun resolve(kind: HabitKind): HabitPresetCatalog {
        val distinct = presets.distinctBy { it.id }
        if (distinct.isEmpty()) return kind.defaultCatalog
        val present = distinct.mapTo(HashSet()) { it.id }
        val missing = kind.defaultCatalog.presets.filter { it.id !in present }
        return copy(presets = distinct + missing)
    }

    /** Ids of the presets (kinds) this catalog has and [previous] lacks, in this catalog's order. */
    fun addedKindIds(previous: HabitPresetCatalog): List<String> {
        val before = previous.presets.mapTo(HashSet()) { it.id }
        return presets.map { it.id }.distinct().filter { it !in before }
    }
}
