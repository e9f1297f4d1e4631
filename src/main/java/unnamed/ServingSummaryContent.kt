/*
 * The edit-food sheet's serving summary item (FoodEntryScreenItems adds it after the nutrition
 * card), which no file holds, written from its call site: the portion being logged (the amount text
 * in the selected unit with its grams, or the grams alone when grams are typed or the unit is
 * grams) and the portion's totals, the sheet's calories and macros (per the grams the nutrients
 * refer to) times the display scale, calories in the energy unit of the setting. The item also
 * captures the components list and its flag, and the nutrient goals, which hold goals only for
 * the optional nutrients (none of these totals), so neither is drawn. The positions are those of
 * /work/prompts/s21/statemap.md.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.ServingUnitOption
import kotlin.math.roundToInt

class ServingSummaryContent(
    @JvmField val scale: Double,
    hasComponents: State<Any?>,
    components: State<Any?>,
    @JvmField val calories: State<Any?>,
    @JvmField val protein: State<Any?>,
    @JvmField val carbs: State<Any?>,
    @JvmField val fat: State<Any?>,
    baseGrams: State<Any?>,
    @JvmField val grams: State<Any?>,
    @JvmField val gramsTyped: State<Any?>,
    @JvmField val amountText: State<Any?>,
    @JvmField val unit: ServingUnitOption,
    goals: OptionalNutrientGoals,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            1 -> runComposable({ ServingSummary(this) }, composer, changed and 1)
            else -> throw IllegalStateException("ServingSummaryContent kind $kind not joined yet")
        }
    }
}

@Composable
private fun ServingSummary(item: ServingSummaryContent) {
    val gramsText = ServingUnitOption.formatAmount((item.grams.value as Number).toDouble()) + " " +
        stringResource(R.string.unit_g)
    val portion = if (item.gramsTyped.value as Boolean || item.unit.isRedundant()) gramsText
    else "${item.amountText.value} ${item.unit.label} ($gramsText)"
    val kilojoules = w94.b.current == EnergyUnit.KJ
    val kcal = (item.calories.value as Number).toDouble() * item.scale
    val energy = "${(if (kilojoules) kcal * 4.184 else kcal).roundToInt()} " +
        stringResource(if (kilojoules) R.string.unit_kj else R.string.unit_kcal)
    val g = stringResource(R.string.unit_g)
    val proteinLabel = stringResource(R.string.nutrition_label_protein)
    val carbsLabel = stringResource(R.string.nutrition_label_carbs)
    val fatLabel = stringResource(R.string.nutrition_label_fat)
    fun macro(label: String, state: State<Any?>) =
        "$label ${ServingUnitOption.formatAmount((state.value as Number).toDouble() * item.scale)} $g"
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(stringResource(R.string.sheet_serving), style = MaterialTheme.typography.titleSmall)
        Text(portion, style = MaterialTheme.typography.bodyMedium)
        Text(
            listOf(
                energy,
                macro(proteinLabel, item.protein),
                macro(carbsLabel, item.carbs),
                macro(fatLabel, item.fat),
            ).joinToString(" · "),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
