/*
 * Java entry to the frame's haze modifiers (Haze.kt) in the shape the decompiled callers use: the
 * modifier comes in and goes out under the caller's Modifier name.
 */
package unnamed;

public final class HazeModifiers {
    private HazeModifiers() {
    }

    /** modifier.hazeSource(state): what this node draws is what hazeEffect panels of state blur. */
    @SuppressWarnings("unchecked")
    public static <T> T applyHaze(uh4 modifier, HazeState state) {
        return (T) HazeKt.hazeSource((androidx.compose.ui.Modifier) modifier, state);
    }
}
