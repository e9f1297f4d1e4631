/*
 * Alias of androidx.compose.animation.core.FiniteAnimationSpec: the motion specs ModalBottomSheet
 * stores on its SheetState (UiActionLambda kind 10). Other left-out files use the name Dispatcher for
 * a coroutine dispatcher (another version's meaning).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/FiniteAnimationSpec")
public interface Dispatcher {
}
