/*
 * Alias of androidx.compose.foundation.text.TextAutoSize (R8 name): the auto-size of
 * CalorieComposables' figures. The tree builds it with new zx(min, max, step), the private
 * constructor of AutoSizeStepBased; those lines call stepBased, TextAutoSize.StepBased
 * (CalorieKtShims).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/TextAutoSize")
public interface zx {
}
