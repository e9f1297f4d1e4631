/*
 * Alias of androidx.compose.foundation.interaction.MutableInteractionSource: the remembered source a
 * selectable day cell passes to SelectableKt.selectable.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface InteractionSourceState {
}
