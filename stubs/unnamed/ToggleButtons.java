/*
 * Stand-in holder, declared from ProgressiveMealComposables.FoodAnalysisRow only (nothing in this
 * version calls it): toggleButton(onClick, ?, checked, ?, ?, content, composer, changed, defaults),
 * a toggle of that build (material3 IconToggleButton, FilledIconToggleButton and the app's own
 * toggles all fit, with R8's parameter cuts). The shim throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ToggleButtons {
    @Alias(shim = "remap/shims/ProgressiveMealStandInShims.toggleButton")
    public static native void toggleButton(Action0 onClick, Object second, boolean checked, Object fourth, Object fifth,
            ComposableSlot content, Object composer, int changed, int defaults);
}
