/*
 * Alias of androidx.lifecycle.ViewModel under FoodEntryScreenKt's name: the result of the coach
 * screen's view-model lookup before its cast (as AppScreensKt's a07), so CoachViewModel extends it
 * (as OnboardingViewModel extends a07).
 */
package unnamed;

@remap.Alias("androidx/lifecycle/ViewModel")
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
