/*
 * Immutable pair of a map keyed by profile id and a daily list. Equality, hashing and the text
 * form all use exactly these two fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProfileDailyResult {
   public final Map byProfileId;
   public final List daily;

   public ProfileDailyResult(Map byProfileId, List daily) {
      this.byProfileId = byProfileId;
      this.daily = daily;
   }

   public final Map getByProfileId() {
      return this.byProfileId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileDailyResult)) {
         return false;
      } else {
         ProfileDailyResult result = (ProfileDailyResult)other;
         // Intrinsics.areEqual tolerates null on either side, but hashCode below calls hashCode on
         // both fields directly.
         if (!Intrinsics.areEqual(this.byProfileId, result.byProfileId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.daily, result.daily)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes with multiplier 31. For example, a map hash of 5 and a list hash
      // of 2 give 5*31+2 = 157.
      int hash = this.byProfileId.hashCode();
      return hash * 31 + this.daily.hashCode();
   }

   @Override
   public final String toString() {
      return "Result(byProfileId=" + this.byProfileId + ", daily=" + this.daily + ")";
   }
}
