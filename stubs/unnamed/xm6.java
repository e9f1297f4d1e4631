/*
 * Alias of androidx.compose.ui.state.ToggleableState (enum): the toggle state that makes an autofill
 * node checkable, checked when On (AppScreensKt.populateViewStructure).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/state/ToggleableState")
public final class xm6 {
    public static xm6 On;
}
