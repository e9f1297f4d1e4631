/*
 * The accessibility actions of a swipeable food log row (FoodEntryRow.java): the two swipe actions
 * (delete, favourite toggle) under their labels, and "log now" for a planned entry when the row
 * offers it ([showLogNow]), which hands the entry to [onLogNow], as the row's log-now icon does.
 */
package unnamed

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import app.brametec.models.FoodEntry

class EntrySemanticsLambda(
    @JvmField val firstLabel: String,
    @JvmField val firstAction: jj2,
    @JvmField val secondLabel: String,
    @JvmField val secondAction: jj2,
    @JvmField val showLogNow: Boolean,
    @JvmField val entry: FoodEntry,
    @JvmField val onLogNow: lj2?,
    @JvmField val logNowLabel: String,
) : lj2 {
    override fun invoke(receiver: Any?): Any {
        val actions = mutableListOf(
            CustomAccessibilityAction(firstLabel) { firstAction.invoke(); true },
            CustomAccessibilityAction(secondLabel) { secondAction.invoke(); true },
        )
        if (showLogNow && entry.planned && onLogNow != null) {
            actions.add(CustomAccessibilityAction(logNowLabel) { onLogNow.invoke(entry); true })
        }
        (receiver as SemanticsPropertyReceiver).customActions = actions
        return Unit
    }
}
