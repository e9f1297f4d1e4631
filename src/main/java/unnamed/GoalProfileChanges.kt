/*
 * How a goal change reaches the stored profile in this version. The tree's goal callers
 * (MacroSelectionAction, and the same way ProfileEventHandler, ProfileActions and ReceiverFunction
 * case 22) submit (UserProfile) -> UserProfile changes (KetoEvent, ValueMapper2, NumberEvent,
 * ValueTransform) to SettingsViewModel.submitChange, while the build's submitChange takes a
 * (SettingsUiState) -> SettingsUiState change and only touches the screen state. The settings
 * screens of this version have no save step (each edit applies at once), and the screen's
 * profile follows the stored one (SettingsViewModel collects profileRepository's profile flow),
 * so a goal change is applied to the stored profile and saved, as SettingsViewModel.dispatch does
 * for the day-type plan. Without a stored profile nothing is saved.
 */
@file:JvmName("GoalProfileChanges")

package unnamed

import androidx.lifecycle.viewModelScope
import app.brametec.models.UserProfile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Keeps changes submitted one after another (e.g. the macro, then the protein mode) in order. */
private val goalChangeLock = Mutex()

fun SettingsViewModel.submitProfileChange(change: Function1<UserProfile, *>) {
    viewModelScope.launch {
        goalChangeLock.withLock {
            val profile = dependencies.profileRepository.getProfile() ?: return@withLock
            dependencies.profileRepository.saveProfile(change(profile) as UserProfile)
        }
    }
}
