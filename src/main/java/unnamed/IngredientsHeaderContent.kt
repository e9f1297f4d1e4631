/*
 * The header of the edit-food sheet's re-estimate section (FoodEntryScreenItems adds it in place
 * of the notes field when the sheet offers an AI re-estimate), which no file holds, written from
 * its call site: the title "Re-analyze with AI" with an arrow; a tap opens or closes the section
 * (the sheet's section-expanded state), except while a re-estimate runs. While the section is
 * closed, the description typed for the re-estimate (the sheet's notes text) shows beside the
 * title. The section's list (IngredientsListContent) also stays open while a re-estimate runs or
 * has a result or an error. The positions are those of /work/prompts/s21/statemap.md.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R

class IngredientsHeaderContent(
    @JvmField val reestimating: State<Any?>,
    @JvmField val expanded: State<Any?>,
    @JvmField val open: Boolean,
    @JvmField val notes: State<Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runComposable({
        ReestimateHeader(reestimating.value as Boolean, expanded as MutableState<Any?>, open, notes.value as String)
    }, composer, changed and 1)
}

@Composable
private fun ReestimateHeader(running: Boolean, expanded: MutableState<Any?>, open: Boolean, notes: String) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable(enabled = !running) { expanded.value = !(expanded.value as Boolean) }
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.edit_reprocess_section), Modifier.weight(1f), fontSize = 17.sp)
        if (!open && notes.isNotBlank()) {
            Text(
                notes,
                Modifier.weight(1f).padding(end = 8.dp),
                color = LocalContentColor.current.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Icon(
            if (open) Icons.Filled.KeyboardArrowDown else Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = LocalContentColor.current.copy(alpha = 0.6f),
        )
    }
}
