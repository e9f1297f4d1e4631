/*
 * Alias of androidx.compose.foundation.text.TextDragObserver: the selection handle's drag observer.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/text/TextDragObserver")
public interface DragObserver {
}
