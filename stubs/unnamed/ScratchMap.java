/*
 * Alias of kotlin.collections.builders.MapBuilder under ComposeHelpers.kt's name: createHandleController
 * copies the bundle's entries into ScratchMap(size) and calls build(), the inlined form of
 * buildMap(capacity) { ... } (MapBuilder(int), put, build(), javap kotlin-stdlib 2.2.21).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/builders/MapBuilder")
public final class ScratchMap {
    public ScratchMap(int initialCapacity) {
    }

    public native Object put(Object key, Object value);

    public final native java.util.Map build();
}
