/*
 * The plan overview card of the water reminder settings (UiHelpers2.waterReminderSettings, through
 * ReminderPlanContent): one row each for the time drinking starts, the time it ends and the cup
 * size; tapping a row opens that field's picker by setting the open phase.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.brametec.R
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Rows of the plan: start and end are minutes after midnight shown with [formatter], the cup size
 * in ml. Values are read from the dialog's local states, so a pick shows here at once.
 */
@Composable
fun WaterReminderPlanRows(
    start: MutableIntState,
    end: MutableIntState,
    cup: MutableIntState,
    formatter: DateTimeFormatter,
    phase: MutableState<WaterReminderPhase?>,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        PlanRow(stringResource(R.string.settings_water_drinking_starts), clockTime(start.intValue, formatter)) {
            phase.value = WaterReminderPhase.START
        }
        PlanRow(stringResource(R.string.settings_water_drinking_ends), clockTime(end.intValue, formatter)) {
            phase.value = WaterReminderPhase.END
        }
        PlanRow(stringResource(R.string.settings_water_cup_size), "${cup.intValue} ${stringResource(R.string.unit_ml)}") {
            phase.value = WaterReminderPhase.CUP
        }
    }
}

private fun clockTime(minutes: Int, formatter: DateTimeFormatter): String =
    LocalTime.of(minutes / 60 % 24, minutes % 60).format(formatter)

@Composable
private fun PlanRow(label: String, value: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 18.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text(
            value,
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.primary,
        )
    }
}
