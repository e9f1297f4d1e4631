/*
 * The edit-food sheet's lock of the nutrients to the serving (FoodEntryScreenItems, an R8 lambda
 * group's kind 1; the group is in no file), the row before the nutrient fields: a switch over the
 * per-unit flag (E58 of EditFoodSheetContent; FoodEntryScreenItems shows the rescale hint while it
 * holds) whose change is the tree's ChartAnimationAction over exactly this row's captured states (its
 * constructor takes them all, in their order: dismiss keyboard E41, reset serving E47, the flag, the
 * grams E6 and base grams E7, calories E12, protein E13, carbs E14, fat E15, micronutrients E10,
 * components E24, the em dash E8): unlocking bakes the current scale into the values and makes the
 * portion their base; locking again makes the portion the base and resets the serving. Other kinds
 * are not joined yet and throw.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.brametec.R

class NutrientFieldsContent(
    @JvmField val kind: Int,
    @JvmField val onResetServing: e82,
    @JvmField val onDismissKeyboard: e82,
    @JvmField val grams: s44,
    @JvmField val baseGrams: s44,
    @JvmField val calories: s44,
    @JvmField val protein: s44,
    @JvmField val carbs: s44,
    @JvmField val fat: s44,
    @JvmField val micronutrients: s44,
    @JvmField val components: s44,
    @JvmField val perUnit: s44,
    @JvmField val emDash: String,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            1 -> runComposable({
                val toggle = ChartAnimationAction(
                    onDismissKeyboard, onResetServing, perUnit, grams, baseGrams, calories, protein, carbs, fat,
                    micronutrients, components, emDash, true,
                )
                NutrientLockRow(perUnit.value != true) { toggle.invoke() }
            }, composer, changed and 1)
            else -> throw IllegalStateException("NutrientFieldsContent kind $kind not joined yet")
        }
    }
}

@Composable
private fun NutrientLockRow(locked: Boolean, onToggle: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.settings_macro_locked), Modifier.weight(1f))
        Switch(checked = locked, onCheckedChange = { onToggle() })
    }
}
