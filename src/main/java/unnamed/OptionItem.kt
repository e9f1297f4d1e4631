/*
 * OptionItemKt.OptionItem(key, goal, onClick, composer, changed): one row of the optional nutrient
 * goals card (OptionListLambda kind 1 draws one per NutrientGoalKey, a divider between rows; the
 * click is ActionRunner kind 13, which puts the row's key into the page's editing state). No file
 * holds it; written from that call site, with the row of SettingsGoalsList.kt's goals card: the
 * nutrient's name and its goal with the unit.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The row as OptionListLambda calls it (the composer and changed mask passed by hand). */
fun OptionItem(key: NutrientGoalKey, goal: Int, onClick: e82, composer: et0, changed: Int) {
    val content: @Composable () -> Unit = { OptionItemRow(key, goal) { onClick.invoke() } }
    (content as Any as (Composer, Int) -> Unit).invoke(composer as Any as Composer, 0)
}

/** The nutrient's name and "goal unit"; a click opens the goal's editor. */
@Composable
private fun OptionItemRow(key: NutrientGoalKey, goal: Int, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(key.labelRes()), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text("$goal ${key.unit}", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
    }
}
