/*
 * Alias of kotlin.enums.EnumEntries. The tree's unnamed/ReadOnlyList2.java is R8's copy of it (a
 * List carrying KMappedMarker); enums keep their entries in it ($ENTRIES = enumEntries(values())).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/enums/EnumEntries")
public interface ReadOnlyList2 extends kotlin.enums.EnumEntries {
}
