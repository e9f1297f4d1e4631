/*
 * Holder of merged statics (another name for BrametecUiHelpers): enumEntries(values()) is
 * kotlin.enums.EnumEntriesKt.enumEntries(E[]), the list AmbientPalette's getEntries returns.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class EnumEntryHelpers {
    private EnumEntryHelpers() {}

    @Alias(value = "kotlin/enums/EnumEntriesKt.enumEntries", desc = "([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;")
    public static native EnumEntries enumEntries(Enum[] entries);
}
