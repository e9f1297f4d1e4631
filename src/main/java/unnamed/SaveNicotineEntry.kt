/*
 * Saves one nicotine entry through the view model's container repository when run is called.
 */
package unnamed

import app.brametec.models.NicotineEntry
import java.time.Instant
import java.util.UUID

class SaveNicotineEntry(
    private val owner: FastingViewModel,
    private val name: String,
    private val amountMg: Int,
    private val nicotineMg: Double?,
) {
    suspend fun run() {
        // Each call stores a new random id and the current instant; the name is normalized,
        // amountMg is raised to at least 1, and a nicotineMg of zero or less is stored as null.
        owner.container.entryRepository.saveEntry(
            NicotineEntry(
                id = UUID.randomUUID(),
                timestamp = Instant.now(),
                name = NicotineEntry.normalizeStorageKey(name),
                amountMg = amountMg.coerceAtLeast(1),
                nicotineMg = nicotineMg?.takeIf { it > 0.0 },
            )
        )
    }
}
