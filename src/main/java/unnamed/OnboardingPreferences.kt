@file:JvmName("OnboardingPreferences")

/*
 * What the onboarding screen writes to the settings store when the user finishes: the onboarding
 * flag (PreferenceKeys.ONBOARDING_COMPLETE, read by PreferenceStore.onboardingCompleteFlow; resetting
 * the app clears it so onboarding runs again) and the reminders choice of its notifications step
 * (AppPreferenceKeys.NOTIFICATIONS_ENABLED).
 */
package unnamed

import androidx.datastore.preferences.core.edit

suspend fun PreferenceStore.setOnboardingComplete(done: Boolean) {
    preferencesOf(this).edit { it[PreferenceKeys.ONBOARDING_COMPLETE.typed<Boolean>()] = done }
}

suspend fun PreferenceStore.setNotificationsEnabled(enabled: Boolean) {
    preferencesOf(this).edit { it[AppPreferenceKeys.NOTIFICATIONS_ENABLED] = enabled }
}
