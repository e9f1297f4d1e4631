/*
 * Coroutine body that stores value in the named field of the entry with this id through the
 * owner's entry repository; it ignores its scope.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class SaveTrackingPointCoroutine(
    val owner: FastingViewModel,
    val id: UUID,
    val name: String,
    val value: Double,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val r = owner.container.entryRepository
        r.updateField(id, name, value)
    }
}
