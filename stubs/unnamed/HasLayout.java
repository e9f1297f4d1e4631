/*
 * Alias of androidx.lifecycle.LifecycleOwner: the value of LocalLifecycleOwner consumed by CardSummary
 * and AmbientWax and handed to lifecycle observers and repeatOnLifecycle-style effects.
 */
package unnamed;

@remap.Alias("androidx/lifecycle/LifecycleOwner")
public interface HasLayout {
}
