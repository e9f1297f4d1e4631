/*
 * Alias of kotlin.jvm.internal.markers.KMutableMap.Entry: with ReadOnlyMarker (KMappedMarker) it is
 * the instanceof pair of TypeIntrinsics.asMutableMapEntry, inlined in countByKey's mapValuesInPlace.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/markers/KMutableMap$Entry")
public interface MutableEntryMarker extends ReadOnlyMarker {
}
