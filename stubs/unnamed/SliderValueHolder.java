/* Alias of androidx.compose.foundation.interaction.MutableInteractionSource: MicButton's remembered press source. */
package unnamed;

@remap.Alias("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface SliderValueHolder {
}
