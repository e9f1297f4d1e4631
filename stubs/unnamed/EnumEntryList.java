/*
 * Alias of kotlin.enums.EnumEntries (the name some enums give their entries list): the list
 * getEntries returns (FrostStrength, SyncKind, DaysOfWeek), built by enumEntries(values()).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/enums/EnumEntries")
public interface EnumEntryList extends EnumEntries {
}
