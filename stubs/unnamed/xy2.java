/*
 * Alias of androidx.compose.foundation.interaction.InteractionSource: the interactionSource parameter
 * of the text field decoration (BrametecHelpers, which reads its focus through t61.r) and of
 * AppScreensKt.collectInteractionState, whose effect (c0) collects its interactions.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/interaction/InteractionSource")
public interface xy2 extends androidx.compose.foundation.interaction.InteractionSource {
}
