/*
 * The body of the edit-food sheet's re-estimate section (FoodEntryScreenItems adds it under its
 * header while the section is open, a re-estimate runs, or one left a result or an error), which
 * no file holds, written from its call site: the description for the AI (the sheet's notes text,
 * which the saver reads: a changed one turns Save into Re-analyze), locked while a re-estimate
 * runs; the running re-estimate's progress label (else "Re-analyzing…"); its error; and its
 * changes, as the tree's review card (NutritionSettingsContent kind 11) lists ReprocessDiffRows.
 * The phase of a running re-estimate is captured but not drawn. The positions are those of
 * /work/prompts/s21/statemap.md.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

class IngredientsListContent(
    @JvmField val notes: State<Any?>,
    @JvmField val reestimating: State<Any?>,
    @JvmField val diffRows: State<Any?>,
    phase: State<Any?>,
    @JvmField val progressLabel: State<Any?>,
    @JvmField val error: State<Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            1 -> runComposable({ ReestimateSection(this) }, composer, changed and 1)
            else -> throw IllegalStateException("IngredientsListContent kind $kind not joined yet")
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ReestimateSection(item: IngredientsListContent) {
    val running = item.reestimating.value as Boolean
    val notes = item.notes as MutableState<Any?>
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(
            value = notes.value as String,
            onValueChange = { notes.value = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !running,
            placeholder = { Text(stringResource(R.string.context_note_hint)) },
            minLines = 2,
        )
        if (running) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                Text(
                    item.progressLabel.value as String? ?: stringResource(R.string.edit_reprocessing),
                    Modifier.padding(start = 10.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        (item.error.value as String?)?.let {
            Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        }
        if ((item.diffRows.value as List<*>).isNotEmpty()) {
            NutritionSettingsContent((item.diffRows as Any) as unnamed.MutableState<*>, 11).invoke(null, currentComposer, 0)
        }
    }
}
