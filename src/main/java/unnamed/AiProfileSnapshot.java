/*
 * Immutable value holding a list of profiles together with an active id and a fallback id, either
 * of which may be null. Equality, hashing and the string form are all built from these three
 * fields in the same order.
 */
package unnamed;

import java.util.List;

public final class AiProfileSnapshot {

   public final List profiles;
   public final String activeId;
   public final String fallbackId;


   public AiProfileSnapshot(String activeId, String fallbackId, List profiles) {
      // Calling getClass forces a NullPointerException at once when profiles is null; the two ids
      // are accepted as null.
      profiles.getClass();
      this.profiles = profiles;
      this.activeId = activeId;
      this.fallbackId = fallbackId;
   }

   public final String getActiveId() {
      return this.activeId;
   }

   public final String getFallbackId() {
      return this.fallbackId;
   }

   /**
    * Two snapshots are equal only when the profile lists and both ids compare equal through
    * Objects2.areEqual.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AiProfileSnapshot)) {
         return false;
      } else {
         AiProfileSnapshot snapshot = (AiProfileSnapshot)other;
         if(!Objects2.areEqual(this.profiles, snapshot.profiles)) {
            return false;
         } else if(!Objects2.areEqual(this.activeId, snapshot.activeId)) {
            return false;
         } else if(!Objects2.areEqual(this.fallbackId, snapshot.fallbackId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Computes ((profiles hash * 31) + active hash) * 31 + fallback hash, with a null id counting
    * as 0. A list hashing to 1 with both ids null gives (31 + 0) * 31 + 0 = 961.
    */
   public final int hashCode() {
      int profilesHash = this.profiles.hashCode() * 31;
      String activeId = this.activeId;
      int activeHash;
      if(activeId == null) {
         activeHash = 0;
      } else {
         activeHash = activeId.hashCode();
      }

      int combined = (profilesHash + activeHash) * 31;
      String fallbackId = this.fallbackId;
      int fallbackHash;
      if(fallbackId == null) {
         fallbackHash = 0;
      } else {
         fallbackHash = fallbackId.hashCode();
      }

      return combined + fallbackHash;
   }

   /**
    * BoolAppender.finish appends the fallback id and the closing parenthesis.
    */
   public final String toString() {
      StringBuilder builder = (new StringBuilder("AiProfileSnapshot(profiles=")).append(this.profiles).append(", activeId=").append(this.activeId).append(", fallbackId=");
      String fallbackId = this.fallbackId;
      return BoolAppender.finish(builder, fallbackId, ")");
   }
}
