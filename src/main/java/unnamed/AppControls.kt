/*
 * App controls that the Java screens call (NumberSteppers.stepper, PrimaryButtons.button) and no
 * file of the tree holds, written from their calls: a whole-number stepper between min and max by
 * step with its unit (ManualActiveScreen's calories, MacroDayEditor's calories and macros), and the
 * full-width button a form saves with.
 */
@file:JvmName("AppControls")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** [value] with [unitLabel] between a minus and a plus button that move it by [step] within [min]..[max]. */
@Composable
fun NumberStepper(value: Int, onValueChange: (Int) -> Unit, min: Int, max: Int, unitLabel: String, modifier: Modifier = Modifier, step: Int) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        OutlinedButton({ onValueChange((value - step).coerceIn(min, max)) }, enabled = value > min) { Text("−") }
        Text("$value $unitLabel", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
        OutlinedButton({ onValueChange((value + step).coerceIn(min, max)) }, enabled = value < max) { Text("+") }
    }
}

/** A full-width button labelled [text]. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, enabled: Boolean, modifier: Modifier = Modifier) {
    Button(onClick, modifier.fillMaxWidth(), enabled = enabled) { Text(text) }
}
