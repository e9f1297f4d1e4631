/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection only (nothing in this version
 * calls it): the settings store's personal data flow (container.settingsStore.personalData). The
 * build's PreferenceStore has no such flow and no file holds it; reading it throws "not joined yet".
 */
package unnamed

import kotlinx.coroutines.flow.Flow

val PreferenceStore.personalData: Flow<Any?>
    get() = throw IllegalStateException("not joined yet: PreferenceStore.personalData (ComposeHelpers.PersonalSettingsSection)")
