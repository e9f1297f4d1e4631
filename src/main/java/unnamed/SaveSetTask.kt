/*
 * Writes one id set of the settings screens, told apart by kind (an R8 group of suspend lambdas;
 * the completion argument of the group's constructor is unused, and the view model and the set
 * are captured twice, as R8 passes them). Kind 0 stores the hidden tracked metrics (CaseDispatcher
 * kind 8), kind 1 the body measurements shown in the progress plots (kind 9), kind 2 the tracked
 * items switched on (kind 7). Each set is stored whole, so the last toggle's copy wins.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The three id sets of the settings screens, in the shared settings store. */
object SettingsSetKeys {
    val HIDDEN_METRICS: Preferences.Key<Set<String>> = stringSetPreferencesKey("hidden_tracked_metrics")
    val PLOTTED_MEASUREMENTS: Preferences.Key<Set<String>> = stringSetPreferencesKey("progress_plot_measurements")
    val ENABLED_ITEMS: Preferences.Key<Set<String>> = stringSetPreferencesKey("enabled_tracked_items")

    /** The key of a SaveSetTask kind. */
    fun forKind(kind: Int): Preferences.Key<Set<String>> = when (kind) {
        0 -> HIDDEN_METRICS
        1 -> PLOTTED_MEASUREMENTS
        2 -> ENABLED_ITEMS
        else -> throw IllegalArgumentException("no id set for SaveSetTask kind $kind")
    }
}

/** The stored set of a SaveSetTask kind; empty while never saved. */
fun PreferenceStore.idSetFlow(kind: Int): Flow<Set<String>> {
    val key = SettingsSetKeys.forKind(kind)
    return preferencesOf(this).data.map { it[key] ?: emptySet() }
}

class SaveSetTask(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val set: Set<String>,
    @Suppress("UNUSED_PARAMETER") viewModelAgain: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") setAgain: Set<String>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val key = SettingsSetKeys.forKind(kind)
        // A copy, so later changes to the caller's set cannot reach the stored value.
        val saved = set.toSet()
        preferencesOf(viewModel.dependencies.settingsStore).edit { it[key] = saved }
    }
}
