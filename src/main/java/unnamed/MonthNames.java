/*
 * The entries of java.time.Month as a Kotlin EnumEntries list (what the compiler's EntriesMappings
 * class holds for `Month.entries`): PickerKt's date wheel names each month from it.
 */
package unnamed;

import java.time.Month;

public final class MonthNames {
    public static final EnumEntries entries = (EnumEntries) (Object) kotlin.enums.EnumEntriesKt.enumEntries(Month.values());

    private MonthNames() {
    }
}
