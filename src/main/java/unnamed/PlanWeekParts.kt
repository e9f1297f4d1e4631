/*
 * The bodies of the plan screen that PlanContentLambda draws from a PlanUiState (its variants 0 and 1
 * the header, the others the list), called through the holders PlanHeaderKt and PlanListKt, which
 * pass the composer on from the Java lambda: the title, and one card per day with its planned meals,
 * a Log button on each, and Add meal.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.brametec.R

/** The plan's title. */
@Composable
fun PlanHeader(state: PlanUiState, modifier: Modifier = Modifier) {
    Text(stringResource(R.string.plan_week_title), modifier, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
}

/** The plan's days, each a card with its planned meals in time order, Log on each, and Add meal. */
@Composable
fun PlanList(state: PlanUiState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0.dp)) {
    Column(modifier.padding(contentPadding), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (day in state.days) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(day.format(state.formatter), style = MaterialTheme.typography.titleMedium)
                    for (entry in state.planned[day].orEmpty().sortedBy { it.timestamp }) {
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Text(entry.name, Modifier.weight(1f))
                            Text("${entry.calories} kcal", Modifier.padding(horizontal = 8.dp))
                            TextButton(onClick = { state.onLog(entry) }) { Text(stringResource(R.string.action_log)) }
                        }
                    }
                    TextButton(onClick = { state.onAddMeal(day) }) { Text(stringResource(R.string.plan_week_add_meal)) }
                }
            }
        }
    }
}
