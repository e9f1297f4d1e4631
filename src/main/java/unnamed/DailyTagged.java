/*
 * Value class for one day's active calories for a profile, with equals, hashCode and toString over
 * all four fields.
 */
package unnamed;

public final class DailyTagged {
   public final String date;
   public final String profileId;
   public final String profileName;
   public final int activeKcal;

   public DailyTagged(String date, int activeKcal, String profileId, String profileName) {
      this.date = date;
      this.profileId = profileId;
      this.profileName = profileName;
      this.activeKcal = activeKcal;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DailyTagged)) {
         return false;
      } else {
         DailyTagged other = (DailyTagged)obj;
         // Date and profileId are compared with equals, so a null date in this object throws;
         // profileName is compared null-safely.
         if(!this.date.equals(other.date)) {
            return false;
         } else if(!this.profileId.equals(other.profileId)) {
            return false;
         } else if(!Objects2.equal(this.profileName,
                 other.profileName)) {
            return false;
         } else {
            return this.activeKcal == other.activeKcal;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.date.hashCode() * 31;
      result = HashHelpers.hashWithString(this.profileId, result, 31);
      // A null profileName adds 0, which matches the null-safe comparison in equals.
      result = (result + (this.profileName == null ? 0 : this.profileName.hashCode())) * 31;
      // activeKcal is added last without a further multiply, so two objects equal under equals
      // always produce the same hash.
      return Integer.hashCode(this.activeKcal) + result;
   }

   @Override
   public String toString() {
      return "DailyTagged(date=" + this.date + ", profileId=" + this.profileId + ", profileName=" +
              this.profileName + ", activeKcal=" + this.activeKcal + ")";
   }
}
