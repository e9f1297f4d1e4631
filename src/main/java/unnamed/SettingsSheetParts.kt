/*
 * Small settings pieces that WeatherUiKt.kt's sections call and no file holds: the bottom sheet
 * the date section opens and its content, the single-line text field of the city search, a titled
 * section and the weather status row under the city search.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.brametec.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A bottom sheet over [content]; dismissing it calls [onDismissRequest]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsSheet(
    onDismissRequest: () -> Unit,
    dragHandle: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, dragHandle = dragHandle, content = content)
}

/** A single-line outlined text field showing [placeholder] while empty. */
@Composable
fun SettingsTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = { Text(placeholder) },
        singleLine = true,
    )
}

/** A settings section: [title] in the primary colour over [content]. */
@Composable
fun SectionHeader(title: String, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall
        )
        Spacer(modifier = Modifier.height(8.dp))
        content()
    }
}

/**
 * The weather status row (WeatherStatusContent variant 1): the temperature with its update time, or,
 * without a temperature, the manual one ([themeMode], in °C); tapping it calls [onClick].
 */
@Composable
fun WeatherStatus(temperature: Int?, themeMode: Int, onClick: () -> Unit, updatedAt: Long?) {
    val value = if (temperature != null) {
        // A missing update time shows as a dash.
        getFormattedString(R.string.settings_weather_status_value, temperature, formatUpdatedTime(updatedAt) ?: "—")
    } else {
        getFormattedString(R.string.settings_weather_status_fallback, themeMode)
    }
    NavigationRow(title = getStringRes(R.string.settings_weather_status_label), summary = value, onClick = onClick)
}

/**
 * The date section's sheet: [date] as its title, the weather switch ([supported]) and the manual
 * temperature in °C ([theme], empty for none). Save hands both to [onSave] and closes the sheet,
 * Cancel only closes it ([onDismiss]).
 */
@Composable
fun DateSheetContent(
    onDismiss: () -> Unit,
    date: LocalDate,
    supported: MutableState<Boolean>,
    theme: MutableState<Int?>,
    onSave: (Boolean, Int?) -> Unit,
) {
    val themeText = remember(theme) { mutableStateOf(theme.value?.toString() ?: "") }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
        Text(
            text = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(8.dp))
        SwitchRow(
            title = getStringRes(R.string.settings_weather_status_label),
            checked = supported.value,
            onCheckedChange = { supported.value = it }
        )
        SettingsTextField(
            value = themeText.value,
            // Anything that is not a whole number leaves no manual temperature.
            onValueChange = {
                themeText.value = it
                theme.value = it.trim().toIntOrNull()
            },
            modifier = Modifier.fillMaxWidth(),
            placeholder = getStringRes(R.string.settings_weather_source_manual)
        )
        Spacer(modifier = Modifier.height(12.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            SettingsButton(text = getStringRes(R.string.action_cancel), onClick = onDismiss)
            SettingsButton(
                text = getStringRes(R.string.action_save),
                onClick = {
                    onSave(supported.value, theme.value)
                    onDismiss()
                }
            )
        }
    }
}
