/*
 * Defines the two known food data sources in a fixed list and looks one up by its key.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class FoodDataSources {
   public static final DataSource USDA_GTINS = new DataSource("usda-gtins");
   public static final DataSource OFF_DE = new DataSource("off-de");
   public static final List ALL = t94.O(new DataSource[]{USDA_GTINS, OFF_DE});

   /**
    * Scans ALL in list order and returns the first source whose key equals the given key exactly.
    * It returns null when none matches, including for a null key.
    */
   public static DataSource findSource(String key) {
      Iterator iterator = ALL.iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!((DataSource)candidate).key.equals(key)) {
               continue;
            }

            found = candidate;
            break;
         }

         found = null;
         break;
      }

      return (DataSource)found;
   }
}
