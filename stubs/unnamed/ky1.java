/*
 * Alias of kotlin.enums.EnumEntries: the type of an enum's $ENTRIES list, built once from values()
 * (FastingState, AmbientSpeed...) and returned by getEntries(). Extends the EnumEntries alias (same
 * real interface) so that its value can be stored in a field typed EnumEntries (DateUnit).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/enums/EnumEntries")
public interface ky1 extends EnumEntries {
}
