/*
 * Value holder that pairs a list of hits with an unreachable flag, and is compared and hashed by
 * both fields.
 */
package unnamed;

import java.util.List;

public final class OffSearchResult {
   public final List hits;
   public final boolean unreachable;

   public OffSearchResult(List hits, boolean unreachable) {
      this.hits = hits;
      this.unreachable = unreachable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OffSearchResult)) {
            return false;
         }

         OffSearchResult result = (OffSearchResult)other;
         // List equality compares elements in order. A null hits list throws NullPointerException
         // here and in hashCode.
         if (!this.hits.equals(result.hits)) {
            return false;
         }

         if (this.unreachable != result.unreachable) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: an empty list, whose hash is 1, with unreachable false gives 1 * 31 + 1237 =
      // 1268.
      return this.hits.hashCode() * 31 + Boolean.hashCode(this.unreachable);
   }

   @Override
   public final String toString() {
      return "OffSearchResult(hits=" + this.hits + ", unreachable=" + this.unreachable + ')';
   }
}
