/*
 * Alias of androidx.compose.animation.core.SeekableTransitionState (HomeUtils.kt's NavHost copy):
 * SeekableTransitionStateRef(initialState) is its public constructor.
 */
package unnamed;

@remap.Alias("androidx/compose/animation/core/SeekableTransitionState")
public class SeekableTransitionStateRef {
    public SeekableTransitionStateRef(Object initialState) {
    }
}
