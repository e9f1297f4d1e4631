/*
 * Runs one container operation picked by n; steps done only for their effect return Unit.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

internal suspend fun AppContainer.multiStep(n: Int): Any? {
    return when (n) {
        0 -> dataRepository.items.first()
        1 -> { preferences.setEnabled(true); Unit }
        // Clears every stored preference key, not only the enabled flag.
        2 -> { preferences.dataStore.edit { it.clear() }; Unit }
        3 -> { dataRepository.refresh(); Unit }
        // Any n outside 0–3 also loads.
        4 -> dataRepository.load()
        else -> dataRepository.load()
    }
}
