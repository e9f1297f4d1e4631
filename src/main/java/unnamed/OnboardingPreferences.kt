@file:JvmName("OnboardingPreferences")

/*
 * What the onboarding screen writes to the settings store when the user finishes: the onboarding
 * flag (PreferenceKeys.ONBOARDING_COMPLETE, read by PreferenceStore.onboardingCompleteFlow; resetting
 * the app clears it so onboarding runs again) and the reminders choice of its notifications step
 * (AppPreferenceKeys.NOTIFICATIONS_ENABLED).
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

suspend fun PreferenceStore.setNotificationsEnabled(enabled: Boolean) {
    preferencesOf(this).edit { it[AppPreferenceKeys.NOTIFICATIONS_ENABLED] = enabled }
}
