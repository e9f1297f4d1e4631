/*
 * Alias of androidx.compose.foundation.Indication: the LocalIndication value NutritionDetails hands
 * to its clickable header (ClickableModifiers.clickableWithIndication).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/Indication")
public interface IndicationSpec {
}
