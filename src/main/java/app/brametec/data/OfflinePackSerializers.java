/*
 * Builds the serializer for installed offline packs once, at class initialization, and shares it
 * through a static field.
 */
package app.brametec.data;

import unnamed.c44;
import unnamed.kf3;
import unnamed.q07;

public abstract class OfflinePackSerializers {
   public static final c44 installedPackSerializer;

   static {
      q07 keySerializer = q07.a;
      installedPackSerializer = kf3.b(InstalledOfflinePack.Companion.serializer());
   }
}
