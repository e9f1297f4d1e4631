/*
 * The coach screen's top bar and reset dialog pieces (FoodEntryScreenKt, the coach route), which no
 * file holds, written from their call sites: the bar's title (UiSingletons.TITLE_CONTENT,
 * ComposeContentLambda kind 7), the reset dialog's confirm button text
 * (UiSingletons.ACTION_ICON_CONTENT, kind 6) and its cancel button (StateContentLambda kind 1).
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.brametec.R

/** The top bar's title: the coach tab's name. */
val coachTopBarTitle: @Composable () -> Unit = { Text(stringResource(R.string.nav_coach)) }

/** The reset dialog's confirm button text. */
val coachResetConfirmContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.coach_reset_chat_a11y)) }

/** The reset dialog's cancel button: closes the dialog. */
@Composable
fun CoachResetDismissButton(show: MutableState<Boolean>) {
    TextButton(onClick = { show.value = false }) { Text(stringResource(R.string.action_cancel)) }
}
