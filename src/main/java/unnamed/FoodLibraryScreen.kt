/*
 * The screen function of settings/food-library (RouteScreenLambda kind 8, DispatchLambda2's
 * RouteScreenLambda(container, navController, 8); opened from settings/data's saved foods row),
 * which no file holds. Written from its body, ExportScreenContent mode 1 (out): a full-width query
 * field, the empty message when nothing is saved, then the section "Saved foods". Its rows
 * (FoodListContent, in no file) are drawn here as the saved foods, each with how often and when it
 * was last logged, (the favourites the food
 * repository keeps, PreferenceStore.favoritesFlow) matching the query, each with a delete button
 * that removes it (FoodEntryRepository.toggleFavorite on a stored favourite). Mode 1's source-mode
 * chips (FoodSourceMode), merge section (MergeSectionContent, RecordMapper) and hidden section have
 * their pieces in no file and are left out until they turn up.
 */
@file:JvmName("FoodLibraryScreenKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.FoodEntry
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.launch

/** The saved-food library (settings/food-library, RouteScreenLambda kind 8). */
@Composable
fun FoodLibraryScreen(container: AppContainer, onBack: () -> Unit) {
    val saved by remember(container) { container.settingsStore.favoritesFlow() }.collectAsState(emptyList())
    val history by remember(container) { container.settingsStore.historyFlow() }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    val shown = saved.filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
    TrackerSettingsFrame(stringResource(R.string.settings_saved_foods), onBack) {
        Column(Modifier.padding(16.dp)) {
            OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), singleLine = true)
            Spacer(Modifier.height(16.dp))
            if (saved.isEmpty()) {
                Text(
                    stringResource(R.string.library_empty), Modifier.padding(vertical = 24.dp),
                    style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            } else if (shown.isNotEmpty()) {
                SettingsSectionGroup(stringResource(R.string.settings_saved_foods)) {
                    for (food in shown) {
                        val logs = history.filter { it.normalizedName() == food.normalizedName() }
                        SavedFoodRow(food, logs) { scope.launch { container.foodEntryRepository.toggleFavorite(food) } }
                    }
                }
            }
        }
    }
}

/**
 * One saved food: its name, how often and when it was last logged (the strings library_row_summary
 * and library_never_logged; the date in the locale's medium style, UNCONFIRMED), and a delete button.
 */
@Composable
private fun SavedFoodRow(food: FoodEntry, logs: List<FoodEntry>, onDelete: () -> Unit) {
    val last = logs.maxOfOrNull { it.timestamp }
    val summary = if (last == null) stringResource(R.string.library_never_logged) else stringResource(
        R.string.library_row_summary, logs.size.toString(),
        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(last.atZone(ZoneId.systemDefault()).toLocalDate()),
    )
    Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(food.name, style = MaterialTheme.typography.bodyLarge)
            Text(summary, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        IconButton(onDelete) { Icon(Icons.Filled.Delete, stringResource(R.string.action_delete)) }
    }
}
