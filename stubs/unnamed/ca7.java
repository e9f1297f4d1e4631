/*
 * Alias of androidx.compose.foundation.text.TextDragObserver (R8 name): the observer
 * CalorieComposables.runScoped (detectDownAndDragGesturesWithObserver) feeds gestures to.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/TextDragObserver")
public interface ca7 {
}
