/*
 * AppUtils.StepGoalCard, the step goal row of settings/home-display's steps card (HomeSettingsContent
 * kind 2), written from the tree's AppUtils.kt StepGoalRow (same call shape: steps, onDecrease,
 * onIncrease), which cannot compile while AppUtils.kt is out: a full-width row padded 16/14, the
 * label at 17 sp taking the free width, a minus button, the goal at 17 sp bold and a plus button.
 * The buttons' icons are StepperIcons' Remove and Add (the tree's oo0.e/oo0.f are in no file;
 * UNCONFIRMED). When AppUtils.kt joins, its StepGoalRow takes this job.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R

@Composable
fun StepGoalCard(steps: Int, onDecrease: () -> Unit, onIncrease: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.home_display_step_goal), Modifier.weight(1f), fontSize = 17.sp)
        IconButton(onClick = onDecrease) { StepperIcons.remove() }
        Text(steps.toString(), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        IconButton(onClick = onIncrease) { StepperIcons.add() }
    }
}
