/*
 * Alias of kotlin.Pair: built with two values (new DatePair(type, "neck") in CsvExporter's maps);
 * R8 turned the getters into reads of X (first: ProfileEventHandler takes X as the goal string)
 * and Y (second: EntryComparator kinds 3 and 6 order pairs by their Double Y).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Pair")
public final class DatePair implements java.io.Serializable {
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object X;
    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object Y;

    public DatePair(Object first, Object second) {}

    /** the getters under ScaleDeviceHandler's names (its user-choice payload). */
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object first;
    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object second;
}
