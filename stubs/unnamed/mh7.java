/*
 * Alias of kotlin.Triple (R8 name): DaySummaryContent keeps each nutrient's current, planned and
 * goal values as new mh7(current, planned, goal); R8 turned the getters into reads of X, Y, Z.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Triple")
public final class mh7 {
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object X;
    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object Y;
    @Alias(value = "getThird", desc = "()Ljava/lang/Object;")
    public Object Z;

    public mh7(Object first, Object second, Object third) {}
}
