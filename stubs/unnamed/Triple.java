/*
 * Alias of kotlin.Triple: built with three values (new Triple(color, icon, label) in
 * FoodEntryComposables, NameResolver.resolveParts); R8 turned the getters into reads of the fields
 * first/second/third. Hidden from Kotlin so that `Triple` in Kotlin files of this package still
 * means kotlin.Triple.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.Triple", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/Triple")
public final class Triple {
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object first;
    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object second;
    @Alias(value = "getThird", desc = "()Ljava/lang/Object;")
    public Object third;

    public Triple(Object first, Object second, Object third) {}
}
