/*
 * Serializable set of day strings plus a per-day integer kcal map, both empty when omitted.
 */
package app.brametec.services

import kotlinx.serialization.Serializable

@Serializable
data class SeedUntrackedSnapshot(
    val days: Set<String> = emptySet(),
    val kcalByDay: Map<String, Int> = emptyMap()
)
