/*
 * Holder (invented name) of IndicationKt.getLocalIndication() read as a field: the indication
 * NutritionDetails' clickable header consumes (IndicationSpec).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IndicationLocals {
    @Alias(value = "androidx/compose/foundation/IndicationKt.getLocalIndication",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static StaticLocal LOCAL_INDICATION;
}
