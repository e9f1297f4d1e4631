/*
 * Alias of androidx.compose.foundation.interaction.MutableInteractionSource under HomeUtils.kt's
 * name: the remembered source of the calorie card's info icon, handed to clickable.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface InteractionSourceRef {
}
