/*
 * Alias of androidx.lifecycle.LifecycleOwner (R8 name of the et0/mt0 build): ComponentDialog
 * implements it beside OnBackPressedDispatcherOwner and SavedStateRegistryOwner, and
 * AppActionLambda kind 0 holds the scanner's LocalLifecycleOwner value under it (the camera's
 * use cases are bound to it).
 */
package unnamed;

@remap.Alias("androidx/lifecycle/LifecycleOwner")
public interface co3 {
}
