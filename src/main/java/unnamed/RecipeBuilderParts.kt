/*
 * Pieces of the recipe builder that RecipeComposables and AppActionLambda kind 6 call
 * and no file holds, written from their call sites: the ingredient row's secondary colour and
 * its three icon-button contents, the favourites picker's list (PickerSheetContent) and the totals line
 * under the ingredients (RecipeSummaryContent).
 */
@file:JvmName("RecipeBuilderParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.models.Recipe
import java.util.Locale

/**
 * AppColors.mutedContent(): the ingredient row's placeholder icon and calorie line (a theme-free read, as
 * the row calls it without the composer): a mid grey that reads on both the light and the dark surface
 * (the tree gives no value).
 */
fun mutedContent(): Long = Color(0xFF8A8A8A).value.toLong()

/** sa7.v, w, x: the ingredient row's decrease, increase and remove buttons' contents (18 dp icons). */
@JvmField
val decreaseIcon: @Composable () -> Unit = { Icon(Icons.Filled.Remove, stringResource(R.string.recipe_builder_decrease), Modifier.size(18.dp)) }

@JvmField
val increaseIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, stringResource(R.string.recipe_builder_increase), Modifier.size(18.dp)) }

@JvmField
val removeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.recipe_builder_remove_ingredient), Modifier.size(18.dp)) }

/**
 * The favourites picker's sheet content (PickerSheetContent 18): its title and one row per favourite
 * (emoji, name, energy); a tapped row goes to [onSelect] (SettingsUpdater 8 adds it as an ingredient and
 * closes the picker). No favourites shows the saved meals' empty text.
 */
@Composable
fun FavouritesPicker(favourites: List<FoodEntry>, onSelect: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Text(stringResource(R.string.recipe_builder_add_from_favorites), style = MaterialTheme.typography.titleMedium)
        if (favourites.isEmpty()) {
            Text(stringResource(R.string.saved_meals_no_favorites), Modifier.padding(vertical = 16.dp))
        }
        LazyColumn(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            items(favourites) { entry ->
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(entry) }.padding(vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    entry.emoji?.let { Text(it) }
                    Text(entry.name, Modifier.weight(1f))
                    Text(EnergyUnitText.formatEnergy(entry.calories, currentComposer as Any as et0))
                }
            }
        }
    }
}

/**
 * The totals under the ingredient list (AppActionLambda kind 6's last item): the recipe as the builder
 * would save it (RecipeComposables.buildRecipe of the edit states), its energy and macros.
 */
@Composable
fun RecipeSummary(recipe: Recipe) {
    fun grams(value: Double) = String.format(Locale.getDefault(), "%.0f", value)
    Text(
        stringResource(
            R.string.recipe_builder_totals,
            EnergyUnitText.formatEnergy(recipe.totalCalories, currentComposer as Any as et0),
            grams(recipe.totalProtein), grams(recipe.totalCarbs), grams(recipe.totalFat),
        ),
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}
