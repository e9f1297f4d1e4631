/*
 * Presents a list of entries as a keyed iterable. Id 0 reads keys as CaffeineEntry and any other
 * id reads them as NicotineEntry, while iteration uses the plain list iterator either way.
 */
package unnamed;

import app.brametec.models.CaffeineEntry;
import app.brametec.models.NicotineEntry;

import java.util.Iterator;
import java.util.List;

public final class EntryIterableAdapter implements Cursor2 {
   public final int id;
   public final Iterable entries;

   public EntryIterableAdapter(int id, List entries) {
      this.id = id;
      this.entries = entries;
   }

   @Override
   public final Object read(Object element) {
      // The cast follows id, not the element itself, so an element of the other entry type throws
      // ClassCastException.
      switch (id) {
         case 0:
            return ((CaffeineEntry) element).key;
         default:
            return ((NicotineEntry) element).key;
      }
   }

   @Override
   public final Iterator iterator() {
      switch (id) {
         case 0:
            return entries.iterator();
         default:
            return entries.iterator();
      }
   }
}
