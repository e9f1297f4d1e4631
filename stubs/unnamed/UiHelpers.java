/*
 * Holder (invented name) of merged statics. rememberHazeState(composer) is the haze library's
 * rememberHazeState() (a remembered HazeState, here the project's own copy): CardSummary keeps two
 * of them, one for the frame under the bars and one for the menu layer.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiHelpers {
    @Alias(shim = "remap/shims/FrameShims.rememberHazeState")
    public static native HazeState rememberHazeState(c11 composer);
}
