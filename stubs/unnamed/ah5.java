/*
 * Alias of the project's own app.brametec.data.OfflinePackSerializers (R8 name in BrametecApp): ah5.a
 * is read as a c44 (the String-keyed map serializer), and OfflinePackSerializers is the only class
 * of the tree with a static field of that type (installedPackSerializer, the installed offline
 * packs' map serializer). BrametecApp only reads it, which runs the class's initializer.
 */
package unnamed;

import remap.Alias;

@Alias("app/brametec/data/OfflinePackSerializers")
public abstract class ah5 {
    @Alias("installedPackSerializer")
    public static c44 a;
}
