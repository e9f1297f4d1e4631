/*
 * Enumerates the maps held by a MapHolder, handing out each one as a fresh HashMap copy.
 */
package unnamed;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class CopyingMapEnumeration implements Enumeration {
   public final Enumeration entries;

   public CopyingMapEnumeration(MapHolder mapHolder) {
      this.entries = Collections.enumeration(mapHolder.maps);
   }

   @Override
   public final boolean hasMoreElements() {
      return this.entries.hasMoreElements();
   }

   @Override
   public final Object nextElement() {
      // Callers can change the returned copy without touching the held map.
      Map map = (Map)this.entries.nextElement();
      return new HashMap(map);
   }
}
