/*
 * Exposes the seven DayOfWeek constants as one shared EnumEntryList, built once when the class
 * loads.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DaysOfWeek {
   public static final EnumEntryList DAYS = (EnumEntryList) EnumEntriesHelper.entriesOf(DayOfWeek.values());
}
