/*
 * Holder (R8 name) of IndicationKt.getLocalIndication() read as a static field (FoodEntryRow.java).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class aa3 {
    @Alias(value = "androidx/compose/foundation/IndicationKt.getLocalIndication",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static StaticLocal a;
}
