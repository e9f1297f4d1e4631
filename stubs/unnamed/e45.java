/*
 * Alias of androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): the type of DayTypeContent's
 * list padding, which ow.u returns. ow.u(start, top, end, bottom, mask) is
 * PaddingKt.PaddingValues-a9UjIt4$default with the marker dropped (mask 5 = start and end defaulted, as
 * the call passes 0 there), whose PaddingValues return R8 narrowed to the one class it builds. e45 is
 * another name than c45 (PaddingValues), so it is the implementation (as ContentPaddingRef).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/PaddingValuesImpl")
public class e45 implements c45 {
}
