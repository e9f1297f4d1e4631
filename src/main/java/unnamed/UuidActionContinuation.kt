/*
 * Deletes the entry with the given id through weight sync when kind is 0, and through body-fat
 * sync for any other kind.
 */
package unnamed

import java.util.UUID

internal suspend fun uuidAction(
    kind: Int,
    owner: UuidRemovalOwner,
    uuid: UUID,
)
{
    when (kind) {
        0 -> owner.container.weightSyncService.deleteEntry(uuid)
        else -> owner.container.bodyFatSync.deleteEntry(uuid)
    }
}
