/*
 * The list content of the tree's food search sheet (SettingsSectionContent variant 2 builds it as
 * FoodSearchLambda(results, scope, container, onSelect, selection, error) and hands it to the lazy
 * column), which no file holds (FoodSearchLambda.kt is another version's class under that name,
 * out of the build). One row per hit: name, brand and source, energy per 100 g. A pick marks the
 * hit as the selection, resolves it through FoodSearchService.resolveFood and maps it to a food
 * entry of the current meal as AnalyzeFoodAction does (FoodSource.SEARCH), then hands it to
 * onSelect; a failed resolve sets the error flag. The selection is cleared either way.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.MealType
import app.brametec.models.NutrientSourceKind
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FoodSearchLambda(
    private val results: MutableState<List<FoodSearchResult>>,
    private val scope: CoroutineScope,
    private val container: AppContainer,
    private val onSelect: (FoodEntry) -> Unit,
    private val selection: MutableState<Any?>,
    private val error: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.items(results.value) { hit ->
            val sourceName = when (hit.source) {
                NutrientSourceKind.USDA -> stringResource(R.string.food_search_source_usda)
                NutrientSourceKind.SWISS -> stringResource(R.string.food_search_source_swiss)
                else -> stringResource(R.string.food_search_source_off)
            }
            Column(Modifier.fillMaxWidth().clickable { pick(hit) }.padding(vertical = 6.dp)) {
                Text(hit.name)
                val calories = hit.caloriesPer100g?.let { " · ${it.roundToInt()} ${stringResource(R.string.unit_kcal)} / 100 g" } ?: ""
                Text(listOfNotNull(hit.brand, sourceName).joinToString(" · ") + calories, style = MaterialTheme.typography.bodySmall)
                if (selection.value == hit) LinearProgressIndicator(Modifier.fillMaxWidth())
            }
        }
    }

    private fun pick(hit: FoodSearchResult) {
        selection.value = hit
        scope.launch {
            runCatching { container.foodSearchService().resolveFood(hit) }
                .onSuccess { onSelect(AnalysisMapper.toFoodEntry(it, FoodSource.SEARCH, MealType.defaultMealType())) }
                .onFailure { if (it !is CancellationException) error.value = true }
            selection.value = null
        }
    }
}
