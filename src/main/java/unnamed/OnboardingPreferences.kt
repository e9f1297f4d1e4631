@file:JvmName("OnboardingPreferences")

/*
 * The settings store's onboarding flag (PreferenceKeys.ONBOARDING_COMPLETE, read by
 * PreferenceStore.onboardingCompleteFlow): the onboarding screen sets it when the user finishes,
 * and resetting the app clears it so onboarding runs again.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
private fun onboardingCompleteKey(): Preferences.Key<Boolean> =
    (PreferenceKeys.ONBOARDING_COMPLETE as Any) as Preferences.Key<Boolean>

suspend fun PreferenceStore.setOnboardingComplete(done: Boolean) {
    preferencesOf(this).edit { it[onboardingCompleteKey()] = done }
}
