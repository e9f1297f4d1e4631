/*
 * Holder of merged statics. entriesOf(values()) is kotlin.enums.EnumEntriesKt.enumEntries(Enum[]):
 * the $ENTRIES list of a Java-compiled enum (HabitKind).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class EnumEntriesHelper {
    private EnumEntriesHelper() {}

    @Alias("kotlin/enums/EnumEntriesKt.enumEntries")
    public static native ReadOnlyList2 entriesOf(Enum[] entries);

    /** The same function under the name VoiceState calls. */
    @Alias("kotlin/enums/EnumEntriesKt.enumEntries")
    public static native ReadOnlyList2 enumEntries(Enum[] entries);
}
