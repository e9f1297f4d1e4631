/*
 * The goals part of the settings list (CaseDispatcher kind 24 adds it as a LazyColumn item through
 * SettingsSection kind 0, followed by SettingsSections.FOOTER): one row per optional nutrient
 * goal with its current value; a click puts the row's key into the editing state, which opens the
 * goal editor of the screen.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

/** The label of an optional nutrient goal (the nutrition label's name for the nutrient). */
fun NutrientGoalKey.labelRes(): Int = when (this) {
    NutrientGoalKey.SUGAR -> R.string.nutrition_label_sugar
    NutrientGoalKey.ADDED_SUGAR -> R.string.nutrition_label_added_sugar
    NutrientGoalKey.FIBER -> R.string.nutrition_label_fiber
    NutrientGoalKey.SATURATED_FAT -> R.string.nutrition_label_saturated_fat
    NutrientGoalKey.CHOLESTEROL -> R.string.nutrition_label_cholesterol
    NutrientGoalKey.SODIUM -> R.string.nutrition_label_sodium
    NutrientGoalKey.POTASSIUM -> R.string.nutrition_label_potassium
    NutrientGoalKey.TRANS_FAT -> R.string.nutrition_label_trans_fat
    NutrientGoalKey.CALCIUM -> R.string.nutrition_label_calcium
    NutrientGoalKey.IRON -> R.string.nutrition_label_iron
    NutrientGoalKey.MAGNESIUM -> R.string.nutrition_label_magnesium
    NutrientGoalKey.ZINC -> R.string.nutrition_label_zinc
    NutrientGoalKey.VITAMIN_A -> R.string.nutrition_label_vitamin_a
    NutrientGoalKey.VITAMIN_C -> R.string.nutrition_label_vitamin_c
    NutrientGoalKey.VITAMIN_D -> R.string.nutrition_label_vitamin_d
    NutrientGoalKey.VITAMIN_B12 -> R.string.nutrition_label_vitamin_b12
    NutrientGoalKey.VITAMIN_E -> R.string.nutrition_label_vitamin_e
    NutrientGoalKey.VITAMIN_K -> R.string.nutrition_label_vitamin_k
    NutrientGoalKey.FOLATE -> R.string.nutrition_label_folate
    NutrientGoalKey.OMEGA3 -> R.string.nutrition_label_omega3
    NutrientGoalKey.CAFFEINE -> R.string.nutrition_label_caffeine
}

/**
 * The "Other nutrient goals" card: every NutrientGoalKey in declaration order with the goal from
 * [state] and its unit. Clicking a row sets [editing] to its key.
 */
@Composable
fun OptionalGoalsSection(state: SettingsUiState, editing: MutableState<NutrientGoalKey?>) {
    val scheme = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth()) {
        Text(
            stringResource(R.string.settings_other_nutrient_goals),
            modifier = Modifier.padding(start = 4.dp, top = 8.dp, bottom = 8.dp),
            style = MaterialTheme.typography.titleSmall,
            color = scheme.onSurface.copy(alpha = 0.7f),
        )
        SettingsCard(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth()) {
                for (key in NutrientGoalKey.entries) {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable { editing.value = key }
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            stringResource(key.labelRes()),
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        Text(
                            "${state.optionalNutrientGoals.getGoal(key)} ${key.unit}",
                            style = MaterialTheme.typography.bodyMedium,
                            color = scheme.onSurface.copy(alpha = 0.6f),
                        )
                    }
                }
            }
        }
    }
}

/** The last item of the settings list: space below the final card. */
val SettingsFooter: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(24.dp))
}
