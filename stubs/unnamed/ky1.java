/*
 * Alias of kotlin.enums.EnumEntries: the type of an enum's $ENTRIES list, built once from values()
 * (FastingState, AmbientSpeed...) and returned by getEntries().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/enums/EnumEntries")
public interface ky1 extends kotlin.enums.EnumEntries {
}
