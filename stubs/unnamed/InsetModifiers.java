/*
 * Holder (invented name) of the window-inset padding GoalPhasesEditor (another version's goal-phase
 * form) adds to its column: insetsPadding(modifier, insets) is Modifier.windowInsetsPadding(insets)
 * (identified by its shape: a modifier and an insets value, giving a modifier); systemInsets(composer)
 * is a composable WindowInsets getter. Which insets is not shown (systemBars, safeDrawing and
 * navigationBars all fit): systemBars, chosen by role (UNCONFIRMED).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class InsetModifiers {
    @Alias(shim = "remap/shims/GoalPhaseShims.insetsPadding")
    public static native <T> T insetsPadding(Object modifier, Object insets);

    @Alias(shim = "remap/shims/GoalPhaseShims.systemInsets")
    public static native Object systemInsets(Object composer);
}
