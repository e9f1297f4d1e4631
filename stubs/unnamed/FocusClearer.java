/*
 * Alias of androidx.compose.ui.focus.FocusManager: what ComponentsKt's ActionButton consumes
 * (DensityKeys.LOCAL_DENSITY) and ActionRunner kind 21 clears before running the button's click.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/focus/FocusManager")
public interface FocusClearer {
    /** ActionRunner kind 21: clearFocus(force = false) before the button's click. */
    @remap.Alias("clearFocus")
    void clear(boolean force);
}
