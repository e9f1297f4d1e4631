/*
 * The names SettingsNotificationsKt.kt's notifications rows (notificationSettingsContent, timeRow)
 * call and no file holds under these names: the picker a time row opens, the rows joined to the
 * settings components the build's other settings pages draw (ComponentsKt.SettingChip,
 * TypedCodec.SettingsItemRow), the icons the settings search index gives the same settings
 * (UiHelpers.foodIcon/weightIcon, MathUtils.bodyFatIcon, Timeouts.waterIcon), and the time text of
 * the device's 12/24-hour setting (DateFormatPattern). Out with SettingsNotificationsKt.kt (and the
 * knot, which holds ComponentsKt and TypedCodec): it joins with them.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.brametec.R
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** What a row of the notifications page asks the screen to pick (a time, or the water drinking window). */
enum class NotificationPicker {
    STREAK_REMINDER_TIME,
    DAILY_SUMMARY_TIME,
    WEIGHT_REMINDER_TIME,
    BODY_FAT_REMINDER_TIME,
    DRINKING_WINDOW,
}

/** A reminder's switch row: ComponentsKt.SettingChip; while not enabled, a toggle changes nothing. */
@Composable
fun SettingChip(label: String, checked: Boolean, icon: ImageVector, enabled: Boolean = true, onCheckedChange: (Boolean) -> Unit) {
    val onToggle: (Any?) -> Any? = { if (enabled) onCheckedChange(it as Boolean) }
    // 0x78: isLoading, the action, the timestamp and its tap left at their defaults.
    ComponentsKt.SettingChip(label, checked, icon as Any as IconImage, false, null, null, null, onToggle,
        currentComposer as Any as unnamed.Composer, 0, 0x78)
}

/** A tappable row with a value: TypedCodec.SettingsItemRow. */
@Composable
fun SettingsItemRow(title: String, value: String, icon: ImageVector, onClick: () -> Unit) {
    val click = object : e82 {
        override fun invoke(): Any? {
            onClick()
            return Unit
        }
    }
    TypedCodec.SettingsItemRow(title, value, icon as Any as du2, click, currentComposer as Any as et0, 0)
}

/** A note under the rows (the notifications page's "none selected" line); the second argument is its optional icon. */
@Composable
fun SettingsNote(text: String, icon: ImageVector?) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The colour of a hint that opens another page when tapped. */
@Composable
fun hintLinkColor(): Color = MaterialTheme.colorScheme.primary

fun timePattern(context: Context): String = DateFormatPattern.timePattern(context)

/** A time of day given in minutes after midnight, in the device's 12/24-hour pattern (e.g. 510 as "08:30"). */
fun formatTimeOfDay(context: Context, minutes: Int): String =
    DateTimeFormatter.ofPattern(timePattern(context), Locale.getDefault())
        .format(LocalTime.of((minutes / 60).coerceIn(0, 23), (minutes % 60).coerceIn(0, 59)))

fun foodIcon(): ImageVector = UiHelpers.foodIcon() as Any as ImageVector
fun weightIcon(): ImageVector = UiHelpers.weightIcon() as Any as ImageVector
fun bodyFatIcon(): ImageVector = MathUtils.bodyFatIcon() as Any as ImageVector
fun waterIcon(): ImageVector = Timeouts.waterIcon() as Any as ImageVector
/** The time rows' icon (UNCONFIRMED: chosen by name). */
fun timeIcon(): ImageVector = Icons.Outlined.Schedule
/** The goal alerts' icon (UNCONFIRMED: chosen by name). */
fun goalIcon(): ImageVector = Icons.Outlined.Flag

/**
 * The notifications settings (settings/notifications, RouteScreenLambda kind 20): the titled frame
 * of the other settings pages around notificationSettingsContent, and the time picker a time row
 * opens (the drinking window asks for its start, then its end). The water hint goes back; the
 * Health Connect hint opens settings/health.
 */
@Composable
fun NotificationsSettingsScreen(container: AppContainer, onBack: () -> Unit, openRoute: (String) -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    val picker = remember { mutableStateOf<NotificationPicker?>(null) }
    val windowStart = remember { mutableStateOf<Int?>(null) }
    TrackerSettingsFrame(stringResource(R.string.settings_notifications), onBack) {
        notificationSettingsContent(state.value, viewModel, { picker.value = it }, onBack, { openRoute("settings/health") })
    }
    val open = picker.value ?: return
    val s = state.value
    val initial = when (open) {
        NotificationPicker.STREAK_REMINDER_TIME -> s.streakReminderHour * 60 + s.streakReminderMinute
        NotificationPicker.DAILY_SUMMARY_TIME -> s.dailySummaryHour * 60 + s.dailySummaryMinute
        NotificationPicker.WEIGHT_REMINDER_TIME -> s.weightReminderHour * 60 + s.weightReminderMinute
        NotificationPicker.BODY_FAT_REMINDER_TIME -> s.bodyFatReminderHour * 60 + s.bodyFatReminderMinute
        NotificationPicker.DRINKING_WINDOW -> if (windowStart.value == null) s.drinkingWindowStart else s.drinkingWindowEnd
    }
    ReminderTimeDialog(initial, onDismiss = { picker.value = null; windowStart.value = null }) { minutes ->
        val hour = minutes / 60
        val minute = minutes % 60
        when (open) {
            NotificationPicker.STREAK_REMINDER_TIME ->
                viewModel.setReminderTime(AppPreferenceKeys.STREAK_REMINDER_HOUR, AppPreferenceKeys.STREAK_REMINDER_MINUTE, hour, minute)
            NotificationPicker.DAILY_SUMMARY_TIME ->
                viewModel.setReminderTime(AppPreferenceKeys.DAILY_SUMMARY_HOUR, AppPreferenceKeys.DAILY_SUMMARY_MINUTE, hour, minute)
            NotificationPicker.WEIGHT_REMINDER_TIME ->
                viewModel.setReminderTime(AppPreferenceKeys.WEIGHT_LOG_REMINDER_HOUR, AppPreferenceKeys.WEIGHT_LOG_REMINDER_MINUTE, hour, minute)
            NotificationPicker.BODY_FAT_REMINDER_TIME ->
                viewModel.setReminderTime(AppPreferenceKeys.BODY_FAT_LOG_REMINDER_HOUR, AppPreferenceKeys.BODY_FAT_LOG_REMINDER_MINUTE, hour, minute)
            NotificationPicker.DRINKING_WINDOW -> {
                val start = windowStart.value
                if (start == null) {
                    windowStart.value = minutes
                    return@ReminderTimeDialog
                }
                viewModel.setDrinkingWindow(start, minutes)
            }
        }
        picker.value = null
        windowStart.value = null
    }
}

/** A time of day picker (minutes after midnight in and out). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderTimeDialog(initialMinutes: Int, onDismiss: () -> Unit, onPicked: (Int) -> Unit) {
    val context = LocalContext.current
    val pickerState = key(initialMinutes) {
        rememberTimePickerState(initialMinutes / 60 % 24, initialMinutes % 60, android.text.format.DateFormat.is24HourFormat(context))
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onPicked(pickerState.hour * 60 + pickerState.minute) }) { Text(stringResource(R.string.action_ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
        text = { TimePicker(pickerState) },
    )
}

// The other version of the water page in SettingsNotificationsKt.kt (waterSettingsScreen; the
// build's settings/water is WaterSettingsScreen.kt's, and nothing calls this one) names these.

/** The settings view model of a settings route (the one the build's settings pages use). */
@Composable
fun rememberSettingsViewModel(container: AppContainer, nav: NavigationController): SettingsViewModel =
    trackerSettingsViewModel(container)

/** The key of the row to highlight: the title itself, remembered while it stays the same. */
@Composable
fun rememberHighlightKey(title: String): String = remember(title) { title }

/** The titled settings frame with back: TypedCodec.SettingsScaffold (the snackbar host left at its default). */
@Composable
fun SettingsScaffold(title: String, onBack: () -> Unit, highlight: String, content: @Composable () -> Unit) {
    val back = object : e82 {
        override fun invoke(): Any? {
            onBack()
            return Unit
        }
    }
    val body: @Composable (Any?) -> Unit = { content() }
    TypedCodec.SettingsScaffold(title, back, highlight, null, body as Any as gr0, currentComposer as Any as et0, 0, 8)
}

/** The water page's body as the other version calls it (the navigation controller first): the build's body. */
@Composable
fun waterSettingsBody(nav: NavigationController, viewModel: SettingsViewModel, state: State<SettingsUiState>, dialogState: MutableState<WaterDialog?>) =
    waterSettingsBody(viewModel, state, dialogState)

/** The water page's dialog as the other version calls it; its two further callbacks are no-ops at its one call site. */
@Composable
fun waterSettingsDialog(dialog: WaterDialog, state: SettingsUiState, viewModel: SettingsViewModel, onDismiss: () -> Unit,
    onValue: (Any?) -> Unit, onDone: () -> Unit) =
    waterSettingsDialog(dialog, state, viewModel, onDismiss)

/** An icon in a tinted circle (the water preview row's badge). */
@Composable
fun IconBadge(icon: ImageVector, containerSize: Dp, iconSize: Dp) {
    Box(
        modifier = Modifier.size(containerSize).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = MaterialTheme.colorScheme.primary)
    }
}
