/*
 * Alias of androidx.compose.ui.input.pointer.PointerInputScope (R8 name): the receiver of
 * CalorieComposables.runScoped, which is foundation's detectDownAndDragGesturesWithObserver merged
 * in by R8 (coroutineScope over a block built from the scope and a TextDragObserver; the tree's
 * PointerInputHandler kind 8 calls the same function by its real name).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/input/pointer/PointerInputScope")
public interface nb5 {
}
