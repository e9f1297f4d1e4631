/*
 * One saved food as the food library lists it: its id and name, how many times it was logged and
 * when it was logged last (null when never). The library groups foods that look like duplicates;
 * a row shows one group.
 */
package unnamed

import java.time.Instant

data class LibraryFood(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val logCount: Int,
    @JvmField val lastLogged: Instant?,
)
