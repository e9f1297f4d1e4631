/*
 * Holder of merged statics. enumEntries(values()) is kotlin.enums.EnumEntriesKt.enumEntries(Enum[]),
 * which builds an enum's $ENTRIES list (FastingState).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class EnumHelpers {
    private EnumHelpers() {}

    @Alias("kotlin/enums/EnumEntriesKt.enumEntries")
    public static native ky1 enumEntries(Enum[] entries);
}
