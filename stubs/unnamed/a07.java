/*
 * Alias of androidx.lifecycle.ViewModel: what the view-model lookup (mm5.I) returns before the cast to
 * OnboardingViewModel (which extends it, so that the cast compiles; it is ViewModel once joined).
 */
package unnamed;

@remap.Alias("androidx/lifecycle/ViewModel")
public abstract class a07 extends androidx.lifecycle.ViewModel {
}
