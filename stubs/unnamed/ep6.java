/*
 * Alias of kotlin.Triple (R8 name, as mh7 in other files): CompositionSheets.WeeklyPacePicker keeps
 * each pace option as new ep6(pace, label, pace) and reads it back through X, Y, Z, R8's reads of
 * the getters (FoodDiaryComposables and HomeScreenContent build three-value ep6 alike).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Triple")
public final class ep6 {
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object X;
    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object Y;
    @Alias(value = "getThird", desc = "()Ljava/lang/Object;")
    public Object Z;

    public ep6(Object first, Object second, Object third) {}
}
