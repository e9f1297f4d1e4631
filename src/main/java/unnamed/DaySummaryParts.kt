/*
 * The composables the tree's day summary (DaySummaryContent kind 0) calls and no file holds, written
 * from its call sites (and from HomeScreenContent's, another version's home column that passes the
 * same HomeUiState fields in the same order): the chevrons beside the day caption, a nutrient card,
 * the water card, the caffeine card and the steps row. DaySummaryBridges hands
 * them the summary's arguments (R8 dropped the composer's unused change words from its calls).
 * (The fasting card is the tree's HomeUtils.kt Home_FastingCard.)
 */
package unnamed

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import java.util.Date
import kotlin.math.roundToInt

/** A chevron beside the day caption (StateUpdater.setVisibility): pointing back or forward, faint when [dimmed]. */
@Composable
fun DayChevron(previous: Boolean, dimmed: Boolean) {
    Icon(
        if (previous) Icons.AutoMirrored.Filled.KeyboardArrowLeft else Icons.AutoMirrored.Filled.KeyboardArrowRight, null,
        tint = LocalContentColor.current.copy(alpha = if (dimmed) 0.3f else 0.8f),
    )
}

/**
 * One nutrient card of the summary's card row (UiHelpers.macroSummaryCard): the label, the amount
 * against the goal in [unit], a bar in the nutrient's [color], and the planned amount when there is
 * one. Calories show whole numbers; fat (like the other macros) one decimal below 10 g.
 */
@Composable
fun MacroSummaryCard(
    label: String, shortLabel: String, current: Double, goal: Int, unit: String, modifier: Modifier, color: Long,
    goalOnly: Boolean, planned: Double, isFat: Boolean, isCalories: Boolean, layout: LayoutConfig?,
) {
    val tint = Color(color.toULong())
    Card(modifier) {
        Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            val amount = if (isCalories || current >= 10.0) current.roundToInt().toString() else "%.1f".format(current)
            Text(if (goalOnly) "$goal $unit" else "$amount / $goal $unit", style = MaterialTheme.typography.bodyMedium)
            LinearProgressIndicator({ if (goal > 0) (current / goal).toFloat().coerceIn(0f, 1f) else 0f }, Modifier.fillMaxWidth(), color = tint)
            if (planned > 0.0) Text("+${planned.roundToInt()} $shortLabel", style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * The water card (WaterCardComposables.waterCard): the day's water against the goal (ml, or fl oz
 * without metric units), the next reminder's [hint], "Add water" ([onAdd]); a tap on the card runs
 * [onOpen].
 */
@Composable
fun WaterCard(consumedMl: Int, goalMl: Int, metric: Boolean, dynamicGoal: Boolean, onAdd: () -> Unit, hint: String?, onOpen: () -> Unit, modifier: Modifier) {
    Card(modifier.fillMaxWidth().clickable(onClick = onOpen)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.settings_water_title), style = MaterialTheme.typography.titleMedium)
            Text(if (metric) stringResource(R.string.widget_amount_ml, consumedMl, goalMl)
                else "${(consumedMl / 29.5735).roundToInt()} / ${(goalMl / 29.5735).roundToInt()} fl oz")
            LinearProgressIndicator({ if (goalMl > 0) (consumedMl.toFloat() / goalMl).coerceIn(0f, 1f) else 0f }, Modifier.fillMaxWidth())
            hint?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            OutlinedButton(onAdd) { Text(stringResource(R.string.water_add)) }
        }
    }
}

/** The caffeine card (vk7.f): the day's caffeine against the limit of the optional goals; a tap runs [onClick]. */
@Composable
fun CaffeineCard(mg: Double, limitMg: Int, onClick: () -> Unit, modifier: Modifier) {
    Card(modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.settings_caffeine_title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                Text(if (limitMg > 0) "${mg.roundToInt()} / $limitMg mg" else stringResource(R.string.caffeine_mg_value, mg.roundToInt().toString()))
            }
            if (limitMg > 0) LinearProgressIndicator({ (mg / limitMg).toFloat().coerceIn(0f, 1f) }, Modifier.fillMaxWidth())
        }
    }
}

/** The steps row (RenderFactory.progressIndicator): the day's steps against the step goal, in [color] (0: the theme's). */
@Composable
fun StepsCard(steps: Long, goal: Int, modifier: Modifier, color: Long) {
    val tint = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong())
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(if (goal > 0) "$steps / $goal" else steps.toString(), style = MaterialTheme.typography.bodyMedium)
        if (goal > 0) LinearProgressIndicator({ (steps.toFloat() / goal).coerceIn(0f, 1f) }, Modifier.fillMaxWidth(), color = tint)
    }
}

/** A reminder's or fast's time of day (yb4.A): the device's 12- or 24-hour format. */
fun waterReminderTime(context: Context, millis: Long): String = DateFormat.getTimeFormat(context).format(Date(millis))

/** A nutrient card's colour (NutrientLabels.labelWidth): the theme's primary for calories, its secondary, tertiary and error tones for the macros. */
@Composable
fun nutrientColor(nutrient: ListCopyCompanion): Long = when (nutrient) {
    ListCopyCompanion.CALORIES -> MaterialTheme.colorScheme.primary
    ListCopyCompanion.PROTEIN -> MaterialTheme.colorScheme.secondary
    ListCopyCompanion.CARBS -> MaterialTheme.colorScheme.tertiary
    ListCopyCompanion.FAT -> MaterialTheme.colorScheme.error
    else -> MaterialTheme.colorScheme.outline
}.value.toLong()
