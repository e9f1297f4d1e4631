/*
 * Alias of kotlin.enums.EnumEntries: the type of an enum's $ENTRIES list, built once from values()
 * through e71.B (EnumEntriesKt.enumEntries) and returned by getEntries() (ImportFormat,
 * WeightDataSource, ExpandState of this version; DoubleArraySerializer's wo1.a is another
 * version's name and that file is out). Extends the EnumEntries alias (same real interface), as ky1.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/enums/EnumEntries")
public interface wo1 extends EnumEntries {
}
