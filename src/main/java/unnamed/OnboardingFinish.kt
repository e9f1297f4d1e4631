/*
 * The coroutine of ActionRunner kind 12 (the last onboarding step's start button of the tree's
 * other onboarding version, whose view model is OnboardingViewModel in the build): saves the answers
 * through finishOnboarding, then calls onDone, as cm3 kind 12 does for AppScreensKt.
 */
@file:JvmName("OnboardingFinish")

package unnamed

import kotlinx.coroutines.CoroutineScope

fun finishThen(viewModel: OnboardingViewModel, onDone: () -> Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.finishOnboarding()
    onDone()
}
