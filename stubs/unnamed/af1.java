/*
 * Alias of androidx.compose.ui.draganddrop.DragAndDropEvent (R8 name): Y is the platform drag event
 * it wraps (an internal getter), read by CalorieComposables.dragPosition.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/draganddrop/DragAndDropEvent")
public final class af1 {
    @Alias(value = "getDragEvent$ui_release", desc = "()Landroid/view/DragEvent;")
    public android.view.DragEvent Y;
}
