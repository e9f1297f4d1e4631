/*
 * Alias of androidx.compose.foundation.interaction.MutableInteractionSource: the FAB's remembered
 * interaction source, shared by the clickable surface and the elevation animation.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface InteractionHub {
}
