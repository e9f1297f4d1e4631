/*
 * Alias of androidx.compose.foundation.interaction.MutableInteractionSource (R8 name): the swipe
 * row's remembered interaction source (FoodEntryRow.java, the swipe content of FoodEntryComposables).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface ck4 {
}
