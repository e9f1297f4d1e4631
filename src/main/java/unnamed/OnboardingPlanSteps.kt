/*
 * The last steps of onboarding that work with the view model: building the plan (a short pause
 * with a progress indicator, then on to the plan) and the plan itself, the daily targets worked out
 * from the answers (OnboardingUiState's calculators), which are saved with the profile when the user
 * starts. The screen passes the state and view model through its holder alias (oo0), which types
 * them as Object so that it compiles without them; hence the Any parameters.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.brametec.R
import kotlinx.coroutines.delay

/** How long the building step shows before the plan appears. */
private const val BUILDING_MILLIS = 1800L

@Composable
fun BuildingPlanStep(viewModel: Any?, onComplete: () -> Unit) {
    LaunchedEffect(viewModel) {
        delay(BUILDING_MILLIS)
        onComplete()
    }
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Spacer(Modifier.height(24.dp))
        Text(stringResource(R.string.onboarding_building_plan), style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
private fun TargetRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun PlanReadyStep(stateValue: Any?, viewModel: Any?) {
    val state = stateValue as OnboardingUiState
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.onboarding_plan_ready_title), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(24.dp))
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                TargetRow(stringResource(R.string.onboarding_plan_calories), stringResource(R.string.onboarding_plan_kcal, state.calorieTarget()))
                TargetRow(stringResource(R.string.onboarding_plan_protein), stringResource(R.string.onboarding_plan_grams, state.proteinTarget()))
                TargetRow(stringResource(R.string.onboarding_plan_carbs), stringResource(R.string.onboarding_plan_grams, state.carbTarget()))
                TargetRow(stringResource(R.string.onboarding_plan_fat), stringResource(R.string.onboarding_plan_grams, state.fatTarget()))
            }
        }
        // A target held up by the minimum gets the same note as on the pace step.
        if (state.tdee() + state.calorieAdjustment() < state.minimumCalories()) {
            Spacer(Modifier.height(16.dp))
            Text(stringResource(R.string.onboarding_plan_doctor_title), fontWeight = FontWeight.SemiBold)
            Text(stringResource(R.string.onboarding_plan_doctor_message, state.minimumCalories().toString()))
        }
    }
}
