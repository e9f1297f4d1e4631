/*
 * When invoked, this starts a lifecycle-bound sync block, but only if a shortcut action is pending
 * and onboarding is not busy. The class holds the lifecycle owner along with the states, launchers
 * and handlers, so that all of them can be passed together to LifecycleSyncBlock.
 */
package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner

class LifecycleSyncLauncher(
    private val owner: LifecycleOwner,
    private val shortcutState: MutableState<*>,
    private val onboardingState: MutableState<*>,
    private val container: AppContainer,
    private val viewModel: FastingViewModel,
    private val cameraState: MutableState<*>,
    private val flashState: MutableState<*>,
    private val appContext: Context,
    private val mediaHandler: MediaResultHandler,
    private val pickerLauncher: ActivityResultLauncher<*>,
    private val orientationState: MutableState<*>,
    private val languageState: MutableState<*>,
    private val permissionLauncher: ActivityResultLauncher<*>,
    private val snackbarHostState: MutableState<*>
) {
    suspend operator fun invoke() {
        // A null value means no shortcut is pending, and the call returns without doing anything.
        val action = shortcutState.value as ShortcutAction?
        if (action != null) {
            val onboarding = onboardingState.value as OnboardingState2
            // While onboarding is busy, the pending shortcut is left in place and no sync block is
            // started.
            if (!onboarding.isBusy()) {
                // Runs the sync block bound to the owner's lifecycle
                x31.T(
                    owner.lifecycle,
                    LifecycleSyncBlock(container, viewModel, cameraState, flashState, appContext, mediaHandler, pickerLauncher, orientationState, languageState, permissionLauncher, snackbarHostState)
                )
            }
        }
    }
}
