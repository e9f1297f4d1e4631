/*
 * The label row the goal-phase editor (GoalPhasesEditor) draws above each of its number pickers:
 * the target's name (Calories, Protein, Carbs, Fat) at the start and the unit the picker counts
 * in (the energy unit's label, "g") at the end. No file of the tree holds it; written from that
 * call, labelRow(label, unit), in the style of the other settings rows (secondary text colour,
 * label style).
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement

object LabelRowComposables {
    @JvmStatic
    @Composable
    fun labelRow(label: String, unit: String) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(unit, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** The editor's call, whose composer is typed ActiveComposer (ComposerImpl, the same object). */
    @JvmStatic
    fun labelRow(label: String, unit: String, composer: ActiveComposer, changed: Int) {
        val content: @Composable () -> Unit = { labelRow(label, unit) }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer as Any as androidx.compose.runtime.Composer, changed)
    }
}
