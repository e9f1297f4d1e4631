/*
 * The home screen's display settings as the settings store holds them, for the view models that
 * follow them (OnboardingViewModel keeps its copy up to date while onboarding runs).
 * No file of the tree names the store keys of these settings yet (the home display settings screen
 * writes them through setters that are not in the tree), so every emission is the defaults of
 * HomeDisplayPreferences(); once the keys are known this reads them here.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The current home display settings, emitted again whenever the settings store changes. */
fun PreferenceStore.homeDisplayPreferences(): Flow<HomeDisplayPreferences> =
    dataStore.data.map { HomeDisplayPreferences() }
