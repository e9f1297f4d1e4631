/*
 * Alias of kotlin.jvm.internal.markers.KMappedMarker: the read-only Kotlin collection marker tested
 * (without MutableEntryMarker) before an entry's setValue in countByKey.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/markers/KMappedMarker")
public interface ReadOnlyMarker {
}
