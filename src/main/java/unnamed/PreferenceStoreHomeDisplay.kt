/*
 * The home screen's display settings as the settings store holds them, for the view models that
 * follow them (OnboardingViewModel keeps its copy up to date while onboarding runs).
 * The home display settings page (settings/home-display) stores the calorie mode under
 * SettingsKeys.calorieMode (the mode's storage key), its full-credit switch under
 * HomeDisplayKeys.FULL_CREDIT, the nutrient cards (their names, comma-separated) under
 * HomeDisplayKeys.TOP_NUTRIENTS, the steps and active-calories switches and the step goal
 * (HomeSettingsContent) under HomeDisplayKeys.SHOW_STEPS, SHOW_ACTIVE_CALORIES and STEP_GOAL, and the
 * full-names switch under the settings hub's key; every other setting is the default of
 * HomeDisplayPreferences().
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The home display settings no file names a key for. */
object HomeDisplayKeys {
    val FULL_CREDIT = booleanPreferencesKey("home_calorie_full_credit")
    val TOP_NUTRIENTS = stringPreferencesKey("home_top_nutrients")
    val SHOW_STEPS = booleanPreferencesKey("home_show_steps")
    val SHOW_ACTIVE_CALORIES = booleanPreferencesKey("home_show_active_calories")
    val STEP_GOAL = intPreferencesKey("home_step_goal")
}

/** The current home display settings, emitted again whenever the settings store changes. */
fun PreferenceStore.homeDisplayPreferences(): Flow<HomeDisplayPreferences> =
    dataStore.data.map { HomeDisplayPreferences().run { HomeDisplayPreferences(nutrientCardCount,
        it[HomeDisplayKeys.TOP_NUTRIENTS]?.split(",")?.mapNotNull { n -> ListCopyCompanion.values().firstOrNull { c -> c.name == n } } ?: homeTopNutrients,
        it[HomeDisplayKeys.SHOW_STEPS] ?: showSteps, it[HomeDisplayKeys.SHOW_ACTIVE_CALORIES] ?: showActiveCalories, it[HomeDisplayKeys.STEP_GOAL] ?: stepGoal,
        NutrientEvent.values().firstOrNull { m -> m.storageKey == it[SettingsKeys.calorieMode.typed<String>()] } ?: calorieDisplayMode,
        it[HomeDisplayKeys.FULL_CREDIT] ?: fullCreditActiveBurn, calorieHeroLayout, macroCardLayout,
        it[SettingsScreenKeys.HOME_FULL_NUTRIENT_NAMES] ?: fullNutrientNames, foodLogLayout, foodLogMacroChips) } }

/** Stores the calorie mode of Today's hero under its storage key. */
suspend fun PreferenceStore.setHomeCalorieDisplayMode(mode: NutrientEvent) {
    dataStore.edit { it[SettingsKeys.calorieMode.typed<String>()] = mode.storageKey }
}

/** Stores whether the hero credits all of the day's active calories (ADD_ACTIVE only). */
suspend fun PreferenceStore.setHomeCalorieFullCredit(enabled: Boolean) {
    dataStore.edit { it[HomeDisplayKeys.FULL_CREDIT] = enabled }
}

/** Stores the nutrient cards of Today (at most four, in the order of ListCopyCompanion). */
suspend fun PreferenceStore.setHomeTopNutrients(cards: List<*>) {
    dataStore.edit { it[HomeDisplayKeys.TOP_NUTRIENTS] = cards.joinToString(",") { c -> (c as ListCopyCompanion).name } }
}

/** Stores whether Today shows the steps row (settings/home-display's steps switch). */
suspend fun PreferenceStore.setHomeShowSteps(enabled: Boolean) {
    dataStore.edit { it[HomeDisplayKeys.SHOW_STEPS] = enabled }
}

/** Stores whether Today's calorie hero shows the active calories (settings/home-display's switch). */
suspend fun PreferenceStore.setHomeShowActiveCalories(enabled: Boolean) {
    dataStore.edit { it[HomeDisplayKeys.SHOW_ACTIVE_CALORIES] = enabled }
}

/**
 * Stores Today's step goal, kept within 1,000 to 50,000 steps as the tree's other settings view
 * model keeps it (SettingsSetterFunction kind 3, setHomeStepGoal).
 */
suspend fun PreferenceStore.setHomeStepGoal(goal: Int) {
    dataStore.edit { it[HomeDisplayKeys.STEP_GOAL] = goal.coerceIn(1000, 50000) }
}
