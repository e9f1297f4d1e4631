/*
 * Wraps one WaterEntry as a list item whose equality, hash code and text all come from that entry,
 * so two items holding equal entries count as the same item.
 */
package unnamed;

import app.brametec.models.WaterEntry;

public final class WaterItem extends CoroutineUtils {
   public final WaterEntry entry;

   public WaterItem(WaterEntry entry) {
      this.entry = entry;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         return other instanceof WaterItem && this.entry.equals(((WaterItem)other).entry);
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.entry.hashCode();
   }

   @Override
   public final String toString() {
      return "Water(entry=" + this.entry + ")";
   }
}
