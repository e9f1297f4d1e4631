/*
 * The edit-food sheet's more-nutrition item (FoodEntryScreenItems adds it while the more-nutrition
 * toggle is open and one of NutrientType.MoreNutrition has a value), which no file holds, written
 * from its call site: one field per extra nutrient (all but fiber, which the nutrition card edits),
 * showing the sheet's micronutrients (MicronutrientValues, position 10 of the sheet's states) scaled
 * to the portion by the sheet's formatter, and writing what is typed back into them divided by the
 * scale (text that is no number clears the nutrient), as the card's fiber field does; the saver
 * reads those values. Fields are locked while a re-estimate runs. The item also captures the
 * re-estimate's inputs and results (scope, callback, name, macros, grams, labels, error, diff rows,
 * phase): this item draws none of them. The positions are those of /work/prompts/s21/statemap.md.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class MoreNutritionContent(
    reestimateOffered: Boolean,
    scope: CoroutineScope,
    entry: State<Any?>,
    onReestimate: Function3<Any?, Any?, Any?, Any?>,
    notes: State<Any?>,
    calories: State<Any?>,
    protein: State<Any?>,
    carbs: State<Any?>,
    fat: State<Any?>,
    @JvmField val nutrients: State<Any?>,
    name: State<Any?>,
    grams: State<Any?>,
    baseGrams: State<Any?>,
    components: State<Any?>,
    hasComponents: State<Any?>,
    emoji: State<Any?>,
    labels: ReprocessDiffLabels,
    energyLabel: String,
    gramsLabel: String,
    energyUnit: EnergyUnit,
    context: Context,
    @JvmField val reestimating: State<Any?>,
    error: State<Any?>,
    diffRows: State<Any?>,
    phase: State<Any?>,
    progressLabel: State<Any?>,
    @JvmField val formatter: ScaledValueFormatter,
    perUnit: State<Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            0 -> runComposable({
                MoreNutritionFields(nutrients as MutableState<Any?>, formatter, reestimating.value as Boolean)
            }, composer, changed and 1)
            else -> throw IllegalStateException("MoreNutritionContent kind $kind not joined yet")
        }
    }
}

@Composable
private fun MoreNutritionFields(nutrients: MutableState<Any?>, formatter: ScaledValueFormatter, locked: Boolean) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (type in NutrientType.MoreNutrition) {
            key(type) {
                val stored = (nutrients.value as MicronutrientValues).getValue(type)
                val shown = ScaledValueFormatter.formatOneDecimal(formatter.scaleRounded(stored))
                // The typed text stays while it still means the stored value ("1." while typing
                // 1.5); a value set elsewhere (a re-estimate) replaces it.
                var typed by remember { mutableStateOf(shown) }
                OutlinedTextField(
                    value = if (formatter.parseScaledValueOrNull(typed) == stored) typed else shown,
                    onValueChange = { text ->
                        typed = text
                        nutrients.value = (nutrients.value as MicronutrientValues)
                            .withNutrient(type, formatter.parseScaledValueOrNull(text))
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !locked,
                    label = { Text(stringResource(type.labelRes)) },
                    trailingIcon = { Text(stringResource(type.unitRes)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
            }
        }
    }
}
