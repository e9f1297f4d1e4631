/*
 * The eight section bodies of settings/calculation-methods (ComposableLambdaDispatcher kinds 22-29
 * hand them to settingsSection as SettingsKeys.secBmr ... secDayTypes), which no file holds. Each
 * is one short text that says what this build's code computes for the section: UserProfile's BMR
 * (Mifflin-St Jeor), TDEE (ActivityLevel multipliers), calorie target and macro split,
 * NutrientGoalKey's default values, CalorieMath's home gauge, PolicyHub's weight forecast and
 * GoalCalculator's day types.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

object CalculationMethodSections {
    @JvmField val secBmr: @Composable () -> Unit = { SectionText(R.string.settings_calc_body_bmr) }
    @JvmField val secTdee: @Composable () -> Unit = { SectionText(R.string.settings_calc_body_tdee) }
    @JvmField val calorieTarget: @Composable () -> Unit = { SectionText(R.string.settings_calc_body_calorie_target) }
    @JvmField val macroSplit: @Composable () -> Unit = { SectionText(R.string.settings_calc_body_macro_split) }
    @JvmField val microValues: @Composable () -> Unit = { SectionText(R.string.settings_calc_body_micro_values) }
    @JvmField val secHomeGauge: @Composable () -> Unit = { SectionText(R.string.settings_calc_body_home_gauge) }
    @JvmField val secForecast: @Composable () -> Unit = { SectionText(R.string.settings_calc_body_forecast) }
    @JvmField val secDayTypes: @Composable () -> Unit = { SectionText(R.string.settings_calc_body_day_types) }
}

@Composable
private fun SectionText(id: Int) {
    Text(stringResource(id), Modifier.fillMaxWidth().padding(14.dp), style = MaterialTheme.typography.bodySmall)
}
