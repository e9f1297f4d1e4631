/*
 * Sends a UUID to one of two stores in the view model's container, chosen by an integer variant.
 */
package unnamed

import java.util.UUID

class UuidSuspendAction(
    private val label: ScaleViewModel,
    private val owner: UUID,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        // Only 0 selects recordStore; every other value, negatives included, goes to entryStore.
        when (variant) {
            0 -> label.appContainer.recordStore.handle(owner)
            else -> label.appContainer.entryStore.handle(owner)
        }
    }
}
