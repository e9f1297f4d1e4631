/*
 * Alias of androidx.lifecycle.LifecycleOwner: AdaptiveGoalsTask.kt's collectMotionSensor reads its
 * lifecycle to keep the sensor listener registered only while started; BackCallbackHandler2 hands one
 * to addCallback (OnBackPressedDispatcher.addCallback(LifecycleOwner, callback)).
 */
package unnamed;

@remap.Alias("androidx/lifecycle/LifecycleOwner")
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
