/*
 * Alias of kotlin.Pair (R8 name): `new l45(label, value)` pairs a stat's label with its text
 * (BodyStatsCard), `new l45(record, score)` a candidate with its score (MealPlanFunction,
 * DayTypeContent, which read the second value as Y = getSecond()).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Pair")
public class l45 {
    public l45(Object first, Object second) {
    }

    /** Pair.first/second read as fields (R8 inlined the getters): UiStateUpdater's (count, list) pairs. */
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object X;
    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object Y;
}
